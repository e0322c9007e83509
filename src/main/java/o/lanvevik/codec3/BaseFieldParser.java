/*
 * Declares fourteen abstract methods with no fields; setStrictParsing and setLenient are separate
 * boolean setters, and nothing in this class ties them together, so their interplay is fixed by
 * the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseFieldParser {
	public BaseFieldParser() {
	}

	public abstract void setFieldWidth(int width);
	public abstract int diffInts(int a, int b);
	public abstract void parseNamed(String name, long value);
	public abstract Object parseAt(Object stderr, int index);
	public abstract void setStrictParsing(boolean enabled);
	public abstract void parseTagged(String tag, long value);
	public abstract char parseChar(char ch);
	public abstract void setLenient(boolean enabled);
	public abstract Object parseValue(Object stdin);
	public abstract char emitChar(char ch);
	public abstract Object unwrapValue(Object stdin);
	public abstract void setPadding(int padding);
	public abstract void setRadix(int radix);
	public abstract long parseLong(long value);
}
