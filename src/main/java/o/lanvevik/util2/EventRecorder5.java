package o.lanvevik.util2;

/**
 * Declares only abstract methods over Objects, longs, String-and-long pairs, int ranges, chars and
 * boolean setters. It keeps no state and fixes no call order, so both come from the concrete
 * subclass.
 */
abstract class EventRecorder5 {

	public EventRecorder5() {}

	public abstract Object acceptObject(Object value);

	public abstract long scaleDuration(long duration);

	public abstract void recordEvent(String name, long time);

	public abstract void setPriority(int priority);

	public abstract void setMuted(boolean muted);

	public abstract void setPaused(boolean paused);

	public abstract int pickIndex(int low, int high);

	public abstract char convertChar(char c);

	public abstract void flushEvents();

}
