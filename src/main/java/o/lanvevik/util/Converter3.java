/*
 * Declares eleven abstract methods for text, char and object conversion plus two (String, long)
 * key methods, holding no state and defining no bodies.
 */
package o.lanvevik.util;

abstract class Converter3 {
	public abstract void bindKey (String code, long count);
	public abstract void fillKey (String code, long count);
	public abstract String convertText (String content);
	public abstract Object mapItem (Object value, int index);
	public abstract int joinCount (int first, int second);
	public abstract String readText (String content);
	public abstract void setPosition (int value);
	public abstract String formatText (String content);
	public abstract Object copyItem (Object value);
	public abstract char reverseChar (char current);
	public abstract Object unwrapItem (Object value);
	/**
	 * The public constructor can only run as part of creating a subclass instance, since the class
	 * is abstract and package-private.
	 */
	public Converter3 () {}
}
