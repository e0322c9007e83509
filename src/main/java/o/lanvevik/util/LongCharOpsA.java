/*
 * Declares eight abstract methods, including two argument-free resets and one int setter, with no
 * fields, so all their effects come from a subclass.
 */
package o.lanvevik.util;

abstract class LongCharOpsA {
	public LongCharOpsA() {}

	 public abstract long transformLongS(long l);
	public abstract void resetZ();
	public abstract void resetAA();
	 public abstract int combineIntsT(int first, int second);
	public abstract char mapCharAA(char c);
	public abstract String transformStringQ(String string);
	public abstract void setIndexZ(int i);
	public abstract Object applyObjectIntU(Object object, int i);
}
