/*
 * Declares eight abstract methods mixing char mapping, Object-and-int operations and argument-free
 * resets, with no fields or bodies of its own.
 */
package o.lanvevik.util;

abstract class ObjectCharOpsA {
	public ObjectCharOpsA() {}

	public abstract void setFlagC(boolean bool);
	public abstract Object applyObjectIntC(Object object, int i);
	public abstract void resetC();
	public abstract char mapCharG(char c);
	public abstract void recordNamedLongE(String string, long l);
	public abstract void resetD();
	public abstract Object applyObjectIntD(Object object, int i);
	public abstract char mapCharH(char c);
}
