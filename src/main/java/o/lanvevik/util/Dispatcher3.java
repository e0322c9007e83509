/*
 * Declares nine abstract operations and keeps no fields, so each result comes from the subclass in
 * this package that overrides them.
 */
package o.lanvevik.util;

abstract class Dispatcher3 {
	public abstract void flush ();
	public abstract void setPriority (int value);
	public abstract void send (String code, long count);
	public abstract Object wrap (Object value, int depth);
	public abstract void reset ();
	public abstract void setLimit (int value);
	public abstract void post (String code, long count);
	public abstract void setEnabled (boolean flag);
	/**
	 * Overloads, not overrides, the final Object.notify(), since the parameter list differs.
	 */
	public abstract void notify (String code, long count);
	public Dispatcher3 () {}
}
