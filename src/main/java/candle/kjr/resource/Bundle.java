package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A ResourceBundle loaded by class name for one locale, kept under a short id.
 */
public class Bundle {

	/**
	 * Short identifier under which BundleManager registers this bundle.
	 */
	private final String id;
	/**
	 * The labels, loaded once at construction.
	 */
	private final ResourceBundle resourceBundle;

	/**
	 * Keeps the id and loads the ResourceBundle of the given class name for the given locale.
	 * @exception java.util.MissingResourceException if no bundle of that name can be found
	 */
	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.resourceBundle = ResourceBundle.getBundle(name, locale);
	}

	/**
	 * Returns the short identifier given at construction.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Returns the label for the given key.
	 * @exception java.util.MissingResourceException if the bundle has no label for the key
	 */
	public String getString(String key) {
		return resourceBundle.getString(key);
	}
}
