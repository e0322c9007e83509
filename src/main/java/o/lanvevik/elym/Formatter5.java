/*
 * Declares twelve abstract operations with no bodies or fields. It stores no settings itself, so
 * values passed to its int and setter methods take effect only through a concrete subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class Formatter5 {

	public Formatter5() {}

	public abstract void setIndentLevel(
		final int value);

	public abstract String formatText(
		final String text);

	public abstract long formatLong(
		final long seed);

	public abstract Object formatObject(
		final Object value);

	public abstract char formatChar(
		final char value);

	public abstract void setPadWidth(
		final int value);

	public abstract Object formatSlot(
		final Object value,
		final int index);

	public abstract void setPrecision(
		final int value);

	public abstract int alignInts(
		final int value,
		final int bound);

	public abstract int formatInts(
		final int value,
		final int bits);

	public abstract void formatEntry(
		final String name,
		final long seed);

	public abstract String formatName(
		final String text);
}
