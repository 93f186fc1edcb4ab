import candle.k3z.resources.DocK3zBundle;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the bundle's version, then the label of each key given, or of every key when none is given.
 */
public class ShowLabels {

	/**
	 * Prints the version and the labels asked for.
	 */
	public static void main(String[] arguments) {
		System.out.println("version " + new DocK3zBundle().getVersion());
		if (arguments.length == 0) {
			ResourceBundle resourceBundle = ResourceBundle.getBundle("candle.k3z.resources.DocK3zBundle");
			Enumeration<String> keys = resourceBundle.getKeys();
			while (keys.hasMoreElements()) {
				String key = keys.nextElement();
				System.out.println(key + " = " + resourceBundle.getString(key));
			}
		}
		for (String key : arguments) {
			try {
				System.out.println(key + " = " + DocK3zBundle.getBundle().getString(key));
			} catch (MissingResourceException exception) {
				System.out.println(key + ": no label");
			}
		}
	}
}
