/*
 * Declares fourteen abstract operations with no shared state or required call order; any concrete
 * subclass, necessarily in this package, must implement each one.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class EventOps3 {

	public EventOps3() {}

	public abstract Object convertObject(Object value);

	public abstract void flushBuffer();

	/**
	 * recordEvent, logEvent and storeEvent share the same (String, long) signature, so callers
	 * tell them apart only by name.
	 */
	public abstract void recordEvent(String name, long value);

	public abstract String normalizeText(String value);

	public abstract void logEvent(String name, long value);

	public abstract String formatText(String value);

	public abstract int clampInt(int value, int a);

	public abstract void storeEvent(String name, long value);

	public abstract void closeStream();

	public abstract void startSession();

	public abstract int addInts(int a, int b);

	public abstract void setPriority(int value);

	public abstract void setRecording(boolean enabled);

	public abstract Object pickItem(Object a, int b);
}
