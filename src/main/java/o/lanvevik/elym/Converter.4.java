/*
 * Declares an abstract base with no fields and no method bodies, so every behaviour, from text and
 * char conversion to long arithmetic and object wrapping, comes only from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Converter {
	public Converter() {}

	public abstract void setCount(int val);
	public abstract String convertText(String text);
	public abstract void setFlag(boolean val);
	public abstract long stretchLong(long num);
	public abstract Object wrapValue(Object obj, int flags);
	public abstract char shiftChar(char c);
	public abstract void reset();
	public abstract int combineCodes(int a, int b);
	public abstract Object copyValue(Object obj);
	public abstract Object unwrapValue(Object wrapper);
	public abstract char mapChar(char c);
	public abstract String encodeText(String text);
	public abstract long scaleLong(long num);
}
