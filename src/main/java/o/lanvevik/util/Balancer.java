/*
 * Declares fourteen abstract methods spanning long and int arithmetic shapes, three char-to-char
 * methods, setters and lifecycle calls, with no shared state in the class itself.
 */
package o.lanvevik.util;

abstract class Balancer {
	public abstract void finishAll ();
	public abstract long adjustLong (long value);
	public abstract void setCapacity (int value);
	public abstract int splitCount (int first, int second);
	public abstract Object emit (Object value, int index);
	public abstract char foldChar (char current);
	public abstract void setHidden (boolean flag);
	public abstract void submit (String code, long count);
	/**
	 * stop() and finishAll() are separate abstract calls; the class fixes no order between them,
	 * so any required sequence belongs to the subclass.
	 */
	public abstract void stop ();
	public abstract int trimCount (int first, int second);
	public abstract int unionCount (int first, int second);
	public abstract char widenChar (char current);
	public abstract char shrinkChar (char current);
	public abstract void setQuota (int value);
	public Balancer () {}
}
