/*
 * Declares eight abstract methods, half of them void: one boolean setter, two int setters and one
 * String-and-long recorder, with no fields behind them.
 */
package o.lanvevik.util;

abstract class LongObjectOpsA {
	public LongObjectOpsA() {}

	public abstract long transformLongR(long l);
	public abstract Object applyObjectIntS(Object object, int i);
	public abstract String transformStringO(String string);
	public abstract void setFlagX(boolean bool);
	public abstract Object applyObjectIntT(Object object, int i);
	public abstract void setIndexV(int i);
	public abstract void recordNamedLongV(String string, long l);
	public abstract void setIndexW(int i);
}
