/*
 * Declares thirteen abstract methods for keyed entries, object lookups, index setting and
 * lifecycle calls, with no fields, so all lookup state lives in subclasses.
 */
package o.lanvevik.util;

abstract class Resolver2 {
	public abstract void prepare ();
	public abstract int indexOf (int first, int second);
	public abstract void addKey (String code, long count);
	public abstract void setFound (boolean flag);
	public abstract void putKey (String code, long count);
	public abstract char getChar (char current);
	public abstract Object lift (Object value, int index);
	public abstract Object peekItem (Object value);
	public abstract Object fetchItem (Object value);
	public abstract void setIndex (int value);
	/**
	 * Takes only an int index; no range is declared here, so valid bounds depend on the
	 * implementing subclass.
	 */
	public abstract void wipe (int index);
	public abstract void begin ();
	public abstract void register (String code, long count);
	public Resolver2 () {}
}
