/*
 * Declares ten abstract methods, among them two int setters and two boolean setters, and keeps no
 * state, so each setter's effect belongs to the implementing subclass.
 */
package o.lanvevik.util;

abstract class IntCharOpsA {
	public IntCharOpsA() {}

	public abstract int combineIntsQ(int first, int second);
	public abstract void resetP();
	public abstract char mapCharS(char c);
	public abstract Object processObjectM(Object object);
	public abstract void setIndexN(int i);
	public abstract void setFlagU(boolean bool);
	public abstract void recordNamedLongT(String string, long l);
	 public abstract long transformLongL(long l);
	public abstract void setIndexO(int i);
	public abstract void setFlagV(boolean bool);
}
