/*
 * Declares an abstract base with no fields or logic, so what each method returns, records or
 * stores is decided wholly by a concrete subclass, which must sit in this package.
 */
package o.lanvevik.util2;

abstract class AbstractRecorder {
	/**
	 * Empty, so a subclass constructor's implicit super() call does no setup.
	 */
	public AbstractRecorder() {
	}

	public abstract Object transformObject(Object object, int input);
	public abstract int combineInts(int input, int factor);
	public abstract void recordNamedLong(String namespace, long value);
	public abstract void setFlagA(boolean value);
	public abstract void storeNamedLong(String slot, long transform);
	public abstract void setLimit(int size);
	public abstract void setFlagB(boolean value);
	public abstract void setFlagC(boolean value);
	public abstract void logNamedLong(String namespace, long value);
}
