/*
 * Sets out abstract string, char, long and Object operations plus a depth setter, holding no
 * state, so null or empty text and the meaning of each result depend entirely on the subclass.
 */
package o.lanvevik.util2;

abstract class AbstractTextOps {
	/**
	 * No-op constructor; the class has no fields.
	 */
	public AbstractTextOps() {
	}

	public abstract String upperText(String transform);
	public abstract long absLong(long factor);
	public abstract char lowerChar(char ch);
	public abstract long squareLong(long value);
	public abstract Object unwrapObject(Object left);
	public abstract Object copyObject(Object base);
	public abstract void setDepth(int level);
	public abstract String reverseText(String index);
	public abstract String padText(String result);
	public abstract void writeLong(String namespace, long input);
	public abstract String escapeText(String output);
}
