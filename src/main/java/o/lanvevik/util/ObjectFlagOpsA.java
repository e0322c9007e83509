/*
 * Declares eight abstract methods, including three void setters taking a boolean and two methods
 * that map an Object to an Object, with no fields of its own.
 */
package o.lanvevik.util;

abstract class ObjectFlagOpsA {
	public ObjectFlagOpsA() {}

	public abstract char mapCharK(char c);
	public abstract Object processObjectC(Object object);
	public abstract void setFlagH(boolean bool);
	public abstract Object processObjectD(Object object);
	public abstract Object applyObjectIntF(Object object, int i);
	public abstract void recordNamedLongH(String string, long l);
	public abstract void setFlagJ(boolean bool);
	public abstract void setFlagI(boolean bool);
}
