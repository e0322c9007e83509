/*
 * Declares nine abstract methods, three taking an Object and an int and two mapping a long to a
 * long, with no fields or method bodies.
 */
package o.lanvevik.util;

abstract class ObjectLongOpsA {
	public ObjectLongOpsA() {}

	public abstract Object applyObjectIntM(Object object, int i);
	public abstract char mapCharT(char c);
	public abstract Object applyObjectIntN(Object object, int i);
	 public abstract Object processObjectN(Object object);
	public abstract long transformLongN(long l);
	public abstract void setIndexP(int i);
	 public abstract long transformLongM(long l);
	public abstract void resetQ();
	public abstract Object applyObjectIntO(Object object, int i);
}
