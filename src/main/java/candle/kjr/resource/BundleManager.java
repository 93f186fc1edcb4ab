package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Knows the current locale and the bundles registered under their ids.
 */
public class BundleManager {

	/**
	 * Registered bundles by id.
	 */
	private static final HashMap<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * Returns the JVM's current default locale, so changing the default changes the current locale.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	/**
	 * Registers the bundle under its id, replacing any bundle registered under the same id.
	 */
	public static void addBundle(Bundle bundle) {
		bundles.put(bundle.getId(), bundle);
	}

	/**
	 * Returns the bundle registered under the given id, or null if there is none.
	 */
	public static Bundle getBundle(String id) {
		return bundles.get(id);
	}
}
