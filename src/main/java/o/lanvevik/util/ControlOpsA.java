/*
 * Declares nine abstract methods, five of them void setters taking a boolean or an int, plus one
 * reset, so their effect depends entirely on subclass state.
 */
package o.lanvevik.util;

abstract class ControlOpsA {
	public ControlOpsA() {}

	public abstract int combineIntsI(int first, int second);
	public abstract Object applyObjectIntE(Object object, int i);
	public abstract char mapCharJ(char c);
	public abstract void setFlagE(boolean bool);
	public abstract void resetE();
	public abstract void setIndexC(int i);
	public abstract void setFlagF(boolean bool);
	public abstract void setFlagG(boolean bool);
	public abstract void setIndexD(int i);
}
