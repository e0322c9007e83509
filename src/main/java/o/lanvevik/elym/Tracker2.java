/*
 * Abstract base with no fields and fourteen abstract methods; stop, pause and reset tracking, the
 * counter and recording setters, and the event and trace loggers share no state here, so any
 * ordering or counting rule comes from a subclass.
 */
package o.lanvevik.elym;

abstract class Tracker2 {
	public Tracker2() {}

	public abstract void stopTracking();
	public abstract void setCounter(int val);
	public abstract int diffCount(int a, int b);
	public abstract long deltaLong(long num);
	public abstract Object trackItem(Object obj, int idx);
	public abstract char markSeen(char c);
	public abstract void pauseTracking();
	public abstract Object trackIndexed(Object obj, int idx);
	public abstract void recordEvent(String name, long val);
	public abstract void setRecording(boolean val);
	public abstract void logTrace(String name, long val);
	public abstract long accumulateLong(long num);
	public abstract void resetTracking();
	public abstract Object forgetItem(Object obj);
}
