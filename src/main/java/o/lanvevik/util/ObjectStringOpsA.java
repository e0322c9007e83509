/*
 * Declares nine abstract methods, three taking an Object and an int and returning an Object and
 * two mapping a String to a String, and holds no fields.
 */
package o.lanvevik.util;

abstract class ObjectStringOpsA {
	public ObjectStringOpsA() {}

	public abstract Object applyObjectIntV(Object object, int i);
	public abstract void resetAB();
	public abstract long transformLongT(long l);
	public abstract Object applyObjectIntW(Object object, int i);
	public abstract void recordNamedLongX(String string, long l);
	public abstract void setIndexAA(int i);
	public abstract String transformStringR(String string);
	public abstract String transformStringS(String string);
	public abstract Object applyObjectIntX(Object object, int i);
}
