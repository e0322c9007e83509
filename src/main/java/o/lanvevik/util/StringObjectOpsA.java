/*
 * Declares eleven abstract methods, two mapping a String to a String and two mapping an Object to
 * an Object. It holds no state, so all behaviour comes from a subclass.
 */
package o.lanvevik.util;

abstract class StringObjectOpsA {
	public StringObjectOpsA() {}

	public abstract void setIndexI(int i);
	public abstract String transformStringG(String string);
	public abstract void setIndexJ(int i);
	public abstract void setFlagQ(boolean bool);
	 public abstract Object applyObjectIntJ(Object object, int i);
	public abstract int combineIntsL(int first, int second);
	public abstract Object processObjectH(Object object);
	public abstract char mapCharM(char c);
	public abstract Object processObjectG(Object object);
	public abstract long transformLongH(long l);
	public abstract String transformStringH(String string);
}
