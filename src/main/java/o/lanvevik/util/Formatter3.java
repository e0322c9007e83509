/*
 * Declares eleven abstract methods for text, char and object handling plus two (String, long) send
 * variants, all left to a subclass in this package.
 */
package o.lanvevik.util;

abstract class Formatter3 {
	public abstract String trimText (String content);
	public abstract void setVisible (boolean flag);
	public abstract void addKey (String code, long count);
	public abstract void setHeight (int value);
	public abstract Object insert (Object value, int index);
	public abstract char toChar (char current);
	public abstract char toCode (char current);
	/**
	 * Overloads rather than overrides Object.clone(), because it takes a parameter, and the class
	 * does not implement Cloneable.
	 */
	public abstract Object clone (Object value);
	public abstract void send (String code, long count);
	public abstract void pauseAll ();
	public abstract void sendLater (String code, long count);
	public Formatter3 () {}
}
