/*
 * Declares fourteen abstract methods and no fields. Four are argument-free resets and four take an
 * int or a boolean with no result, so their effects live in a subclass.
 */
package o.lanvevik.util;

/**
 * Package-private and abstract, so only a subclass in o.lanvevik.util can use it.
 */
abstract class ControlOpsB {
	public ControlOpsB() {}

	public abstract void setIndexX(int i);
	public abstract void resetV();
	public abstract void setIndexY(int i);
	public abstract void resetW();
	public abstract char mapCharZ(char c);
	public abstract String transformStringP(String string);
	 public abstract int combineIntsS(int first, int second);
	public abstract void setFlagY(boolean bool);
	public abstract void setFlagZ(boolean bool);
	 public abstract int combineIntsR(int first, int second);
	public abstract void resetX();
	public abstract Object processObjectQ(Object object);
	public abstract void resetY();
	public abstract void recordNamedLongW(String string, long l);
}
