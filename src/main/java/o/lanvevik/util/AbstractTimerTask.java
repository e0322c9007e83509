/*
 * Declares abstract operations over longs, ints, Objects, a String and a boolean, with no state; a
 * subclass in this package implements every one.
 */
package o.lanvevik.util;

abstract class AbstractTimerTask {
	public AbstractTimerTask() { }

	public abstract long delayTimer(long delay);
	public abstract Object copyTimer(Object timer, int count);
	public abstract long timeoutTimer(long timeout);
	public abstract int intervalTimer(int first, int second);
	public abstract Object wrapTimer(Object timer);
	public abstract Object rescheduleTimer(Object timer, int period);
	public abstract void startTimerNamed(String name, long delay);
	public abstract void setTimerRepeating(boolean repeating);
	public abstract void setTimerPeriod(int period);
}
