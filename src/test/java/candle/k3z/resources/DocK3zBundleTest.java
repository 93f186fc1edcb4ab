package candle.k3z.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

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
		Set<String> keys = new HashSet<String>(Collections.list(ResourceBundle.getBundle(BUNDLE_NAME).getKeys()));
		assertEquals(442, keys.size());
		long tables = keys.stream().filter(key -> key.startsWith("TABLE.") && key.endsWith(".OBJECT")).count();
		assertEquals(22, tables);
	}

	@Test
	void sharedBundleIsRegistered() {
		Bundle bundle = DocK3zBundle.getBundle();
		assertSame(bundle, DocK3zBundle.getBundle());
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
		assertThrows(ClassCastException.class, () -> docBundle.compareVersion("100"));
	}
}
