/*
 * Declares abstract methods only, with no fields or shared state, leaving all behavior, including
 * handling of null text, to subclasses in this package.
 */
package o.lanvevik.util2;

abstract class Handler2 {
	public Handler2() {}

	public abstract Object wrapObject(Object value, int index);
	public abstract char upperChar(char c);
	public abstract void close();
	public abstract void setMarked(boolean marked);
	public abstract String trimText(String text);
	public abstract char lowerChar(char c);
	public abstract String quoteText(String text);
	public abstract void setHidden(boolean hidden);
	public abstract void setSelected(boolean selected);
}
