/*
 * Declares thirteen abstract methods, from object retrieval and long stepping to setters, with no
 * fields, so subclasses hold whatever state these calls change.
 */
package o.lanvevik.util;

abstract class Sequencer {
	public abstract Object lookup (Object value);
	public abstract void setIndex (int value);
	public abstract void put (String code, long count);
	public abstract void enqueue (String code, long count);
	public abstract Object load (Object value);
	public abstract long advance (long value);
	public abstract Object retrieve (Object value, int index);
	public abstract long shift (long value);
	public abstract long next (long value);
	/**
	 * Matches the Runnable signature, but the class does not implement Runnable, so an instance
	 * cannot be passed to a Thread or executor as this type.
	 */
	public abstract void run ();
	public abstract Object take (Object value, int index);
	public abstract void setStep (int value);
	public abstract void setAlive (boolean flag);
	public Sequencer () {}
}
