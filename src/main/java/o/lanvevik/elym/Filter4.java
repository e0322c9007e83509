/*
 * Declares twelve abstract operations with no bodies or fields, so it checks no argument values
 * itself. Any limits and any call order live in the concrete subclass.
 */
package o.lanvevik.elym;

abstract class Filter4 {

	public Filter4() {}

	public abstract void setCaseSensitive(
		final boolean mode);

	public abstract String filterText(
		final String text);

	public abstract void setInvert(
		final boolean mode);

	public abstract char filterChar(
		final char value);

	public abstract int clampInts(
		final int value,
		final int cap);

	public abstract int maskInts(
		final int value,
		final int mask);

	public abstract void setThreshold(
		final int value);

	public abstract void resetFilter();

	public abstract void finishFilter();

	public abstract String trimFilter(
		final String text);

	public abstract String normalizeFilter(
		final String text);

	public abstract void setWindowSize(
		final int size);
}
