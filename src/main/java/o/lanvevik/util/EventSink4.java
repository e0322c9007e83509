/*
 * Declares 13 abstract methods and no fields. Its behaviour, including any state behind the void
 * setters, exists only in concrete subclasses inside o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class EventSink4 {
	public EventSink4() { }

	public abstract void setFlagA(boolean flag);

	public abstract Object takeValue(Object value);

	public abstract void setCountA(int count);

	public abstract Object fetchValue(Object value);

	public abstract void recordNamedLong(String name, long value);

	public abstract void setCountB(int count);

	public abstract void setFlagB(boolean flag);

	public abstract void resetSink();

	public abstract Object pullValue(Object value);

	/**
	 * slotValue is the only method taking an index. takeValue, fetchValue, pullValue and pushValue
	 * share one signature, so the type system cannot tell them apart.
	 */
	public abstract Object slotValue(Object value, int index);

	public abstract void emitNamedLong(String name, long value);

	public abstract void flushSink();

	public abstract Object pushValue(Object value);

}
