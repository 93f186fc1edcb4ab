/*
 * Tests DocK3zBundle the way its users reach it: through ResourceBundle lookups, the shared
 * getBundle() accessor, BundleManager registration and its integer version. Two tests load the
 * class afresh in a new URLClassLoader in each of 20 rounds. runTogether then releases eight
 * threads at once, so concurrent first use of a freshly loaded class is checked for lost labels
 * and for more than one shared Bundle.
 */
package candle.k3z.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;

/**
 * Reaches DocK3zBundle as its users do: through ResourceBundle and DocK3zBundle.getBundle().
 */
class DocK3zBundleTest {

	private static final String BUNDLE_NAME = "candle.k3z.resources.DocK3zBundle";

	@Test
	void resourceBundleGivesLabels() {
		ResourceBundle resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME);
		assertEquals("Services", resourceBundle.getString("TABLE.K3ZNTDSSVC.OBJECT"));
		assertEquals("DRA\nInbound Bytes\nCompressed Per Sec Before",
			resourceBundle.getString("K3ZNTDSDRA.DRAIBCMPB"));
		assertEquals("Start Pending", resourceBundle.getString("K3ZNTDSSVC.CURRSTAT.ENUM.Start Pending"));
		assertEquals("Inconsistent", resourceBundle.getString("K3ZNTDSRLT.RLTLAT.ENUM.-1"));
		assertThrows(MissingResourceException.class, () -> resourceBundle.getString("K3ZNTDSSVC.NOSUCHKEY"));
		assertThrows(NullPointerException.class, () -> resourceBundle.getString(null));
	}

	@Test
	void getKeysListsEveryTable() {
		// Copying into a HashSet counts each distinct key once, so 442 is the number of distinct
		// keys that getKeys enumerates.
		Set<String> keys = new HashSet<String>(Collections.list(ResourceBundle.getBundle(BUNDLE_NAME).getKeys()));
		assertEquals(442, keys.size());
		long tables = keys.stream().filter(key -> key.startsWith("TABLE.") && key.endsWith(".OBJECT")).count();
		assertEquals(22, tables);
	}

	@Test
	void threadsLookingUpTogetherOnAFreshClassFindEveryLabel() throws Exception {
		List<String> keys = Collections.list(ResourceBundle.getBundle(BUNDLE_NAME).getKeys());
		// The location the compiled classes came from, reused below so each round can load
		// DocK3zBundle apart from the test's own class loader.
		URL classes = DocK3zBundle.class.getProtectionDomain().getCodeSource().getLocation();
		for (int round = 0; round < 20; round++) {
			// With the platform loader as parent, this loader defines the class itself, so each
			// round gets new static state and a true first use.
			try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
				Class<?> freshClass = loader.loadClass(BUNDLE_NAME);
				List<String> missing = Collections.synchronizedList(new ArrayList<String>());
				List<Runnable> works = new ArrayList<Runnable>();
				for (int t = 0; t < 8; t++) {
					// Each thread gets its own instance, built before any thread starts, so the
					// threads race only inside getString.
					ResourceBundle resourceBundle = (ResourceBundle) freshClass.getConstructor().newInstance();
					works.add(() -> {
						for (String key : keys) {
							try {
								resourceBundle.getString(key);
							} catch (RuntimeException ex) {
								missing.add(key);
							}
						}
					});
				}
				runTogether(works);
				assertEquals(0, missing.size());
			}
		}
	}

	@Test
	void threadsGettingTheSharedBundleTogetherOnAFreshClassGetOne() throws Exception {
		URL classes = DocK3zBundle.class.getProtectionDomain().getCodeSource().getLocation();
		for (int round = 0; round < 20; round++) {
			try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
				Method getBundle = loader.loadClass(BUNDLE_NAME).getMethod("getBundle");
				Set<Integer> bundles = Collections.synchronizedSet(new HashSet<Integer>());
				List<Runnable> works = new ArrayList<Runnable>();
				for (int t = 0; t < 8; t++) {
					works.add(() -> {
						try {
							// Identity hash codes stand for instances, so one distinct value means
							// the threads got the same object; a failed call records -1 instead.
							bundles.add(System.identityHashCode(getBundle.invoke(null)));
						} catch (Exception ex) {
							bundles.add(-1);
						}
					});
				}
				runTogether(works);
				assertEquals(1, bundles.size());
			}
		}
	}

	/**
	 * Starts a thread for each work, lets them all begin at once, and waits for every one to end.
	 */
	private static void runTogether(List<Runnable> works) throws InterruptedException {
		// A latch of one holds every started thread at await until countDown runs after the loop,
		// so the works begin as close together as possible.
		CountDownLatch start = new CountDownLatch(1);
		List<Thread> threads = new ArrayList<Thread>();
		for (Runnable work : works) {
			Thread thread = new Thread(() -> {
				try {
					start.await();
				} catch (InterruptedException ex) {
					// An interrupted thread skips its work.
					return;
				}
				work.run();
			});
			thread.start();
			threads.add(thread);
		}
		start.countDown();
		for (Thread thread : threads) {
			// Joining every thread ensures the synchronized collections are complete before the
			// caller asserts on them.
			thread.join();
		}
	}

	@Test
	void sharedBundleIsRegistered() {
		Bundle bundle = DocK3zBundle.getBundle();
		assertSame(bundle, DocK3zBundle.getBundle());
		// getBundle() registers its Bundle with BundleManager under the id "dock3z".
		assertSame(bundle, BundleManager.getBundle("dock3z"));
		assertEquals("Address Book", bundle.getString("TABLE.K3ZNTDSAB.OBJECT"));
	}

	@Test
	void versionComparesAsInteger() {
		DocK3zBundle docBundle = new DocK3zBundle();
		assertEquals(100, docBundle.getVersion());
		assertTrue(docBundle.compareVersion(99) > 0);
		assertEquals(0, docBundle.compareVersion(100));
		assertTrue(docBundle.compareVersion(101) < 0);
		// compareVersion casts its argument to Integer, so a String throws ClassCastException
		// instead of being parsed.
		assertThrows(ClassCastException.class, () -> docBundle.compareVersion("100"));
	}
}
