/*
 * Declares fourteen abstract operations and keeps no timer state. Nothing here requires startTimer
 * before tickTimer or stopTimer, so any such order must be enforced by a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractScheduler {

	public abstract void tickTimer();

	public abstract char prevChar(char c);

	public abstract Object unwrapTask(Object item);

	public abstract void stopTimer();

	public abstract void startTimer();

	public abstract int spanInts(int a, int b);

	public abstract void scheduleEntry(String name, long value);

	public abstract void notifyEntry(String name, long value);

	public abstract long reflectLong(long value);

	public abstract void setRepeat(boolean flag);

	public abstract Object wrapTask(Object item);

	public abstract long timeoutLong(long value);

	public abstract long deadlineLong(long value);

	public abstract char capitalizeChar(char c);

	/**
	 * Runs no code.
	 */
	public AbstractScheduler() {
	}

}
