/*
 * Declares twelve abstract methods, including three that take an Object and an int and return an
 * Object, and two argument-free resets, with no state of its own.
 */
package o.lanvevik.util;

abstract class MixedOpsC {
	public MixedOpsC() {}

	public abstract void setIndexT(int i);
	public abstract Object applyObjectIntP(Object object, int i);
	public abstract void resetT();
	public abstract Object applyObjectIntQ(Object object, int i);
	public abstract void resetU();
	public abstract char mapCharX(char c);
	public abstract void setIndexU(int i);
	public abstract Object applyObjectIntR(Object object, int i);
	public abstract long transformLongQ(long l);
	public abstract long transformLongP(long l);
	public abstract char mapCharY(char c);
	public abstract String transformStringN(String string);
}
