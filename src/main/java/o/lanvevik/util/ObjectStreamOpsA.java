/*
 * Declares thirteen abstract methods over Objects, ints, longs, Strings and booleans, with no
 * fields. Three of them take an Object and an int and return an Object.
 */
package o.lanvevik.util;

/**
 * Does nothing and runs only through a subclass constructor.
 */
abstract class ObjectStreamOpsA {
	public ObjectStreamOpsA() {}

	public abstract void setFlagN(boolean bool);
	public abstract void recordNamedLongK(String string, long l);
	public abstract Object processObjectF(Object object);
	public abstract Object applyObjectIntH(Object object, int i);
	public abstract Object applyObjectIntI(Object object, int i);
	public abstract long transformLongG(long l);
	public abstract String transformStringF(String string);
	public abstract Object applyObjectIntG(Object object, int i);
	public abstract void resetG();
	public abstract void setIndexH(int i);
	public abstract void setFlagO(boolean bool);
	public abstract void setFlagP(boolean bool);
	 public abstract int combineIntsK(int first, int second);
}
