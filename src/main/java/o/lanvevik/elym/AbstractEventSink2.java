/*
 * Sets out eight public abstract methods and keeps no state; a concrete subclass must implement
 * each one as public, since an override cannot narrow visibility.
 */
package o.lanvevik.elym;

abstract class AbstractEventSink2 {
	public AbstractEventSink2() {}

	public abstract void resetSink();
	public abstract int countDifference(int left, int right);
	public abstract Object mapObject(Object value);
	public abstract long scaleLong(long value);
	public abstract void recordEntry(String name, long value);
	public abstract void closeSink();
	public abstract int maxOfInts(int left, int right);
	public abstract String trimText(String text);
}
