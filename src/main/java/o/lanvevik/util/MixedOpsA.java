/*
 * Declares fourteen abstract methods and keeps no state, so a concrete subclass in o.lanvevik.util
 * must supply all of them.
 */
package o.lanvevik.util;

/**
 * Package-private and abstract, so it cannot be instantiated directly or extended outside
 * o.lanvevik.util.
 */
abstract class MixedOpsA {
	public MixedOpsA() {}

	public abstract void setIndexB(int i);
	public abstract int combineIntsE(int first, int second);
	public abstract void recordNamedLongC(String string, long l);
	public abstract void recordNamedLongD(String string, long l);
	public abstract void resetB();
	public abstract long transformLongC(long l);
	public abstract long transformLongD(long l);
	public abstract String transformStringC(String string);
	public abstract String transformStringD(String string);
	public abstract char mapCharE(char c);
	public abstract long transformLongE(long l);
	public abstract char mapCharF(char c);
	public abstract String transformStringE(String string);
	public abstract Object applyObjectIntB(Object object, int i);
}
