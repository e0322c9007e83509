/*
 * Abstract, package-private contract with no fields or bodies; every method must be implemented by
 * a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class Formatter9 {

	public Formatter9() {
		
	}
	


	public abstract long formatLong(long formatLong1);

	/**
	 * No bounds are checked here, so which precision values are valid is up to the subclass.
	 */
	public abstract void setPrecision(int setPrecision1);

	public abstract Object formatAt(Object formatAt1, int formatAt2);

	public abstract String padText(String padText1);

	public abstract void finishFormat();

	public abstract char formatChar(char formatChar1);

	public abstract int alignInts(int alignInts1, int alignInts2);

	public abstract Object formatValue(Object formatValue1);

	public abstract String formatText(String formatText1);

	public abstract Object unformatValue(Object unformatValue1);

}
