/*
 * Defines only abstract operations, so a subclass in this package supplies all behavior: buffer
 * and mode setters, char and text mapping, and object wrapping.
 */
package o.lanvevik.elym;

abstract class ValueConverter3 {

	/**
	 * Subclasses chain to this empty constructor, which sets nothing.
	 */
	public ValueConverter3() {}

	public abstract void setAutoFlush(boolean f);
	public abstract void flushBuffer();
	public abstract void setCapacity(int cap);
	public abstract void clearState();
	public abstract char mapChar(char c);
	public abstract Object wrapValue(Object input);
	public abstract void setPriority(int p);
	public abstract String trimText(String s);
	public abstract void setOffset(int offset);
	public abstract char unmapChar(char c);
	public abstract void setStrict(boolean f);
	public abstract Object unwrapValue(Object boxed);

}
