/*
 * Declares thirteen abstract methods with no fields. Nine of them return void, so a subclass must
 * hold whatever state they change.
 */
package o.lanvevik.util;

/**
 * Abstract, so new StreamOpsA() does not compile; the public constructor runs only from a
 * subclass.
 */
abstract class StreamOpsA {
	public StreamOpsA() {}

	public abstract long transformLongF(long l);
	public abstract void setIndexE(int i);
	public abstract void setIndexF(int i);
	public abstract void resetF();
	 public abstract int combineIntsJ(int first, int second);
	public abstract void setIndexG(int i);
	public abstract char mapCharL(char c);
	public abstract void recordNamedLongI(String string, long l);
	public abstract void recordNamedLongJ(String string, long l);
	public abstract void setFlagK(boolean bool);
	public abstract void setFlagM(boolean bool);
	public abstract void setFlagL(boolean bool);
	public abstract Object processObjectE(Object object);
}
