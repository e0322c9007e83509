/*
 * Declares eleven abstract operations on longs, booleans, objects, ints and name–long pairs,
 * keeping no state itself.
 */
package o.lanvevik.codec3;

/**
 * Declares nine abstract scheduling-style operations: run start and stop, pause, enable, priority
 * and delay setters, slot computation, label formatting and item cloning. The class holds no state
 * or implementation.
 */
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

    public abstract Object cloneItem(Object object);

    public abstract void setPriority(int n);

    public abstract void startRun();

    public abstract void setPaused(boolean bl);

    public abstract String formatLabel(String string);

    public abstract void stopRun();

    public abstract void setEnabledFlag(boolean bl);

    public abstract void setDelay(int n);

    public abstract int computeSlot(int n, int n2);
}
