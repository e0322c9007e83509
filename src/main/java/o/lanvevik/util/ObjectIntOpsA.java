/*
 * Declares eight abstract methods, three of them argument-free resets, with no fields, so the
 * subclass decides what a reset clears.
 */
package o.lanvevik.util;

abstract class ObjectIntOpsA {
	public ObjectIntOpsA() {}

	public abstract void resetK();
	public abstract Object processObjectK(Object object);
	public abstract void resetL();
	public abstract Object applyObjectIntK(Object object, int i);
	public abstract void resetM();
	public abstract void recordNamedLongO(String string, long l);
	public abstract Object processObjectL(Object object);
	public abstract int combineIntsO(int first, int second);
}
