/*
 * Declares thirteen abstract methods and no fields. Four take a String and a long and return void,
 * so any record they keep must be held by a subclass.
 */
package o.lanvevik.util;

/**
 * Abstract and package-private, so it is reachable only through a subclass in o.lanvevik.util.
 */
abstract class MixedOpsB {
	public MixedOpsB() {}

	public abstract void recordNamedLongP(String string, long l);
	public abstract void resetN();
	public abstract long transformLongJ(long l);
	public abstract Object applyObjectIntL(Object object, int i);
	public abstract long transformLongK(long l);
	public abstract char mapCharR(char c);
	public abstract String transformStringK(String string);
	public abstract void recordNamedLongQ(String string, long l);
	public abstract void recordNamedLongR(String string, long l);
	public abstract String transformStringL(String string);
	 public abstract int combineIntsP(int first, int second);
	public abstract void resetO();
	public abstract void recordNamedLongS(String string, long l);
}
