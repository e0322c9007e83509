/*
 * Declares dispatch, queue control and formatting operations with no fields or bodies; the pause,
 * resume and suspend calls are not linked here, so their interplay is defined by a subclass.
 */
package o.lanvevik.codec3;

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
}
