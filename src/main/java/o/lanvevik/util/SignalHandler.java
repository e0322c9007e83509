/*
 * Declares 13 abstract methods and no state. It has four void setters, two boolean flags, a count
 * and a mode, and their effect can show only through a subclass.
 */
package o.lanvevik.util;

abstract class SignalHandler {
	public SignalHandler() { }

	public abstract int compareInts(int left, int right);

	/**
	 * handleNamedLong and raiseNamedLong share the signature (String, long); compareInts and
	 * rankInts share (int, int).
	 */
	public abstract void handleNamedLong(String name, long value);

	public abstract Object dispatchValue(Object value, int index);

	public abstract int rankInts(int left, int right);

	public abstract void resetSignals();

	public abstract void setSignalFlagA(boolean flag);

	public abstract void setSignalFlagB(boolean flag);

	public abstract Object routeValue(Object value, int index);

	public abstract void setSignalCount(int count);

	public abstract void raiseNamedLong(String name, long value);

	public abstract long shiftSignal(long value);

	public abstract void setSignalMode(boolean mode);

	public abstract Object deliverValue(Object value);

}
