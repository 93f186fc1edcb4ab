package candle.kjr.util;

/**
 * A version that is a single whole number.
 */
public class IntegerVersion
	implements Versioned {

	/**
	 * The version number set at construction.
	 */
	private final int version;

	/**
	 * Creates a version with the given number.
	 */
	public IntegerVersion(int version) {
		this.version = version;
	}

	/**
	 * Returns the version as an Integer.
	 */
	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Compares this version with another Integer version.
	 * @exception ClassCastException if <code>comparedVersion</code> is not an Integer
	 * @return a negative number, zero or a positive number as this version is lower than, equal
	 * to or higher than the compared version
	 */
	public int compareVersion(Object comparedVersion) {
		return Integer.compare(version, (Integer) comparedVersion);
	}
}
