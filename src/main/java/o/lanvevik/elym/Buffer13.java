/*
 * Abstract contract with three boolean setters and separate packObject and unpackObject hooks; no
 * state or bodies exist here.
 */
package o.lanvevik.elym;

abstract class Buffer13 {
	public Buffer13() {
	}

	public abstract Object unpackObject(Object o);

	public abstract char indexChar(char c);

	public abstract int pairInts(int i, int j);

	public abstract void setFlagA(boolean flag);

	public abstract void setFlagB(boolean flag);

	public abstract Object packObject(Object o);

	public abstract long doubleLong(long l);

	public abstract void setFlagC(boolean flag);
}
