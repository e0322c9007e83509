/*
 * Declares eight abstract methods, three of which take two ints and return an int. It holds no
 * state, so all behaviour belongs to a subclass.
 */
package o.lanvevik.util;

abstract class IntOpsA {
	public IntOpsA() {}

	public abstract Object processObjectB(Object object);
	public abstract void recordNamedLongF(String string, long l);
	public abstract void setFlagD(boolean bool);
	public abstract void recordNamedLongG(String string, long l);
	public abstract int combineIntsG(int first, int second);
	public abstract int combineIntsF(int first, int second);
	public abstract int combineIntsH(int first, int second);
	public abstract char mapCharI(char c);
}
