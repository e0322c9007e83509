/*
 * Declares fourteen abstract operations with no bodies, three of them taking (int, int); a
 * concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class TraceOps {

	public TraceOps() {}

	public abstract int ceilingInts(int a, int b);

	public abstract void setHistory(int value);

	public abstract String stemText(String value);

	public abstract Object patchItem(Object a, int b);

	/**
	 * flushMetric, logMetric and writeTrace share the same (String, long) signature, so callers
	 * tell them apart only by name.
	 */
	public abstract void flushMetric(String name, long value);

	public abstract long clampLong(long value);

	public abstract long wrapLong(long value);

	public abstract int floorInts(int a, int b);

	public abstract long timeLong(long value);

	public abstract void endSession();

	public abstract int shiftLeftInts(int a, int b);

	public abstract void logMetric(String name, long value);

	public abstract String lowercaseText(String value);

	public abstract void writeTrace(String name, long value);
}
