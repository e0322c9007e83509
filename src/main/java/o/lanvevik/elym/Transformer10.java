/*
 * Abstract base with no fields and fourteen abstract methods, most mapping an item, int pair,
 * char, long or text to a result; the lenient, shift, depth and invert setters and mapEntry store
 * nothing here, so their effect comes from a subclass.
 */
package o.lanvevik.elym;

abstract class Transformer10 {
	public Transformer10() {}

	public abstract void setLenient(boolean val);
	public abstract Object convertItem(Object source);
	public abstract void mapEntry(String name, long val);
	public abstract int mixPair(int a, int b);
	public abstract char rotateChar(char c);
	public abstract void setShift(int val);
	public abstract char shiftCase(char c);
	public abstract char mirrorChar(char c);
	public abstract long convertLong(long num);
	public abstract Object transformItem(Object source);
	public abstract String rewriteText(String text);
	public abstract void setDepth(int val);
	public abstract void setInvert(boolean val);
	public abstract long projectLong(long num);
}
