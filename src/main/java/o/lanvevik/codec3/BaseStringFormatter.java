/*
 * Fourteen abstract methods with no fields; the four setters return void and store nothing here,
 * so values set through them live only in a subclass.
 */
package o.lanvevik.codec3;

abstract class BaseStringFormatter {
	/**
	 * Empty; runs only through a subclass's super() call because the class is abstract.
	 */
	public BaseStringFormatter() {
	}

	public abstract long multiplyLong(long value);
	public abstract void setIndent(int indent);
	public abstract int subtractInts(int a, int b);
	public abstract void formatNamed(String name, long value);
	public abstract void setQuoted(boolean quoted);
	public abstract char quoteChar(char ch);
	public abstract void setUppercase(boolean uppercase);
	public abstract void setWidth(int width);
	public abstract Object formatAt(Object stderr, int index);
	public abstract char padChar(char ch);
	public abstract int wrapInts(int a, int b);
	public abstract String unquoteText(String text);
	public abstract String padText(String text);
	public abstract String quoteText(String text);
}
