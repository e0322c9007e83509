/*
 * Declares nine abstract operations on objects, booleans, longs, ints and name–long pairs, with no
 * state of its own.
 */
package o.lanvevik.codec3;

/**
 * Three methods share the String-and-long signature, so each must be implemented on its own.
 */
abstract class Dispatcher7 {
	public Dispatcher7() {}

	public abstract Object dispatchObject(Object frame);
	public abstract void setDispatchEnabled(boolean value);
	public abstract long delayLong(long value);
	public abstract void setPriority(int value);
	public abstract Object dispatchAt(Object obj, int idx);
	public abstract Object dispatchIndexed(Object obj, int idx);
	public abstract void scheduleNamed(String name, long value);
	public abstract void dispatchNamed(String name, long value);
	public abstract void cancelNamed(String name, long value);
}
