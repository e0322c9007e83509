/*
 * Declares 14 abstract methods and holds no fields. resetOps, flushOps and clearOps all take no
 * arguments and return nothing, so any difference between them exists only in a subclass.
 */
package o.lanvevik.util;

abstract class MixedOps {
	public MixedOps() { }

	public abstract long doubleLong(long value);

	public abstract int bitwiseInts(int left, int right);

	/**
	 * chooseValue and pickOpValue share the signature (Object, int), as do bitwiseInts and
	 * rotateInts with (int, int).
	 */
	public abstract Object chooseValue(Object value, int index);

	public abstract void resetOps();

	public abstract void flushOps();

	public abstract void setOpsFlag(boolean flag);

	public abstract Object pickOpValue(Object value, int index);

	public abstract void clearOps();

	public abstract int rotateInts(int left, int right);

	public abstract String opText(String text);

	public abstract char opChar(char c);

	public abstract long opLong(long value);

	public abstract void storeOpLong(String name, long value);

	public abstract void setOpsCount(int count);

}
