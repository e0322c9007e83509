/*
 * Declares fourteen abstract operations taking String, Object, char, int and boolean parameters,
 * with no implementation or fields. Nothing here ties one call to another, so any ordering rules
 * belong to the subclass.
 */
package o.lanvevik.elym;

abstract class Parser3 {

	/**
	 * public has no wider effect than protected here, because the class itself is package-private
	 * and abstract.
	 */
	public Parser3() {}

	public abstract String parseText(
		final String text);

	public abstract Object parseValue(
		final Object value,
		final int index);

	public abstract void setDepthLimit(
		final int value);

	public abstract Object parseNode(
		final Object value,
		final int index);

	public abstract void resetParser();

	public abstract void finishParse();

	public abstract void skipTokens(
		final int count);

	public abstract char parseChar(
		final char value);

	public abstract Object parseToken(
		final Object value,
		final int index);

	public abstract Object parseSlot(
		final Object value,
		final int index);

	public abstract void setStrictMode(
		final boolean mode);

	public abstract void parseEntry(
		final String name,
		final long seed);

	public abstract String parseName(
		final String text);

	public abstract void parseKeyEntry(
		final String name,
		final long seed);
}
