/*
 * Declares dispatch, queue control and formatting operations with no fields or bodies; the pause,
 * resume and suspend calls are not linked here, so their interplay is defined by a subclass.
 */
package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods and no state, so a subclass in this package implements every
 * one. Four methods take a String key and a long stamp. With no bodies here, nothing ties the
 * start and stop methods to any required call order.
 */
abstract class EventDispatcher {
	public EventDispatcher() {}

	public abstract void flushEvents();
	public abstract long trimLong(long amount);
	public abstract void dispatchNamed(String key, long len);
	public abstract void setSuspended(boolean v);
	public abstract Object dispatchIndexed(Object pay, int yield);
	public abstract long shiftLong(long amount);
	public abstract String formatEvent(String obj);
	public abstract long boostLong(long amount);
	public abstract String tagEvent(String obj);
	public abstract int pickMax(int a, int b);
	public abstract void resumeDispatch();
	public abstract void pauseDispatch();
	public abstract String formatName(String obj);
	public abstract void clearQueue();

    public abstract void recordDispatch(String key, long stamp);
    public abstract char pickChar(char ch);

    public abstract void stopDispatch();
    public abstract int pairInts(int a, int b);

    public abstract void setBlocked(boolean blocked);
    public abstract void setPaused(boolean paused);

    public abstract String wrapText(String text);
    public abstract void queueStamp(String key, long stamp);

    public abstract void startDispatch();
    public abstract Object passObject(Object value);

    public abstract void dispatchStamp(String key, long stamp);
    public abstract void syncStamp(String key, long stamp);
}
