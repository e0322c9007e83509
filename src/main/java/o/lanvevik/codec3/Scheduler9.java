/*
 * Declares eleven abstract operations on longs, booleans, objects, ints and name–long pairs,
 * keeping no state itself.
 */
package o.lanvevik.codec3;

/**
 * Its public constructor runs only through subclass constructors, because the class cannot be
 * instantiated directly.
 */
abstract class Scheduler9 {
	public Scheduler9() {}

	public abstract long delayTicks(long value);
	public abstract void setRepeating(boolean value);
	public abstract Object scheduleAt(Object obj, int idx);
	public abstract void startScheduler();
	public abstract void setFlushed(boolean value);
	public abstract Object scheduleObject(Object frame);
	public abstract long timeoutLong(long value);
	public abstract void setActive(boolean value);
	public abstract void queueNamed(String name, long value);
	public abstract void setInterval(int value);
	public abstract void runNamed(String name, long value);
}
