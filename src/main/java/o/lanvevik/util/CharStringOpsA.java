/*
 * Declares thirteen abstract methods and no fields. Three record a String paired with a long and
 * three take an int and return nothing, so those effects live in a subclass.
 */
package o.lanvevik.util;

/**
 * Package-private, so only classes in o.lanvevik.util can extend it.
 */
abstract class CharStringOpsA {
	public CharStringOpsA() {}

	public abstract char mapCharP(char c);
	public abstract void recordNamedLongL(String string, long l);
	public abstract void setIndexK(int i);
	public abstract void setIndexL(int i);
	public abstract void setFlagT(boolean bool);
	public abstract void setIndexM(int i);
	public abstract void resetJ();
	public abstract void recordNamedLongM(String string, long l);
	public abstract String transformStringJ(String string);
	public abstract Object processObjectJ(Object object);
	public abstract char mapCharQ(char c);
	public abstract long transformLongI(long l);
	public abstract void recordNamedLongN(String string, long l);
}
