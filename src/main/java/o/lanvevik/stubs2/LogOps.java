/*
 * Declares twelve abstract operations, three of them int setters returning void; a concrete
 * subclass within this package must implement each.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class LogOps {

	public LogOps() {}

	/**
	 * logAlert is the only method here taking a (String, long) pair.
	 */
	public abstract void logAlert(String name, long value);

	public abstract long unsignLong(long value);

	public abstract Object fetchElement(Object a, int b);

	public abstract void clearLog();

	public abstract void setLoggingEnabled(boolean enabled);

	public abstract int differenceInts(int a, int b);

	public abstract void setThreshold(int value);

	public abstract void setWindow(int value);

	public abstract void setStep(int value);

	public abstract Object serializeValue(Object a);

	public abstract long shiftLong(long value);

	public abstract String compressText(String value);
}
