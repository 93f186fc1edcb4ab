package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the single shared instances that classes hand to it.
 */
public class SingletonManager {

	/**
	 * Every instance handed to add, in the order it came.
	 */
	private static final List<Object> singletons = new ArrayList<Object>();

	/**
	 * Keeps the given instance in the shared list.
	 */
	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
