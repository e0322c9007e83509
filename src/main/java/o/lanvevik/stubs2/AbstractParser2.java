/*
 * Declares twelve abstract operations: four take an Object with an int index, and three map one
 * String to another. It has no state, so every rule for inputs lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractParser2 {

	public abstract Object lookupAt(Object item, int index);

	public abstract void putRecord(String name, long value);

	public abstract int clampInts(int a, int b);

	public abstract Object selectFrom(Object item, int index);

	public abstract Object getFrom(Object item, int index);

	public abstract Object takeAt(Object item, int index);

	public abstract Object boxNode(Object item);

	public abstract String wrapText(String text);

	public abstract String cleanText(String text);

	public abstract int bitwiseInts(int a, int b);

	public abstract String indentText(String text);

	public abstract char escapeChar(char c);

	/**
	 * Empty constructor, reachable only from subclasses in this package.
	 */
	public AbstractParser2() {
	}

}
