package candle.kjr.util;

/**
 * Something that carries a version and can compare it with another version.
 */
public interface Versioned {

	/**
	 * Returns this object's version.
	 */
	Object getVersion();

	/**
	 * Compares this version with another version in the form that getVersion returns.
	 * @return a negative number, zero or a positive number as this version is lower than, equal
	 * to or higher than the compared version
	 */
	int compareVersion(Object comparedVersion);
}
