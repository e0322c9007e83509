package o.lanvevik.util2;

/**
 * Declares fourteen public abstract operations and no state, to be implemented publicly by
 * concrete subclasses in this package. toUpper and toLower both map a char to a char, and
 * copyValue maps one Object to another.
 */
abstract class Stage19 {
	public abstract long decrease(long value);

	public abstract void finishAll();

	/**
	 * The parameter is named isFinal because final is a reserved word and cannot be used as an
	 * identifier.
	 */
	public abstract void setFinal(boolean isFinal);

	public abstract char toUpper(char symbol);

	public abstract int xor(int first, int second);

	public abstract int maxOf(int first, int second);

	public abstract char toLower(char symbol);

	public abstract void setCursor(int cursor);

	public abstract Object copyValue(Object value);

	public abstract String trimText(String text);

	public abstract void ready();

	public abstract void setLocked(boolean locked);

	public abstract Object fillValue(Object value, int index);

	public abstract long lengthOf(long value);
}
