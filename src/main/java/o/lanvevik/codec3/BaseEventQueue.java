/*
 * Eleven abstract methods with no fields or bodies; the code here sets no capacity, ordering or
 * threading rule, leaving every result and side effect to the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseEventQueue {
	public BaseEventQueue() {
	}

	public abstract long expireLong(long value);
	public abstract Object pollAt(Object value, int index);
	public abstract int lcmInts(int a, int b);
	public abstract long delayEvent(long value);
	public abstract void enqueueNamed(String name, long value);
	public abstract char mapEventChar(char ch);
	public abstract void setQueueLimit(int limit);
	public abstract void clearQueue();
	public abstract void dispatchEvents();
	public abstract long pauseEvent(long value);
	public abstract int gcdInts(int a, int b);
}
