/*
 * Twelve public abstract methods over strings, longs, ints, chars and objects, with setInvert the
 * only one taking a boolean; the class holds no fields, so every implementation decides its own
 * state.
 */
package o.lanvevik.elym;

abstract class AbstractImageFilter {
	public AbstractImageFilter() {}

	public abstract String blurText(String text);
	public abstract String sharpenText(String text);
	public abstract long brightenLong(long value);
	public abstract int blendInts(int left, int right);
	public abstract char mapPixelChar(char c);
	public abstract Object filterAt(Object image, int index);
	public abstract void setInvert(boolean invert);
	public abstract char quantizeChar(char c);
	public abstract Object filterObject(Object image);
	public abstract long contrastLong(long value);
	public abstract String labelText(String text);
	public abstract long gammaLong(long value);
}
