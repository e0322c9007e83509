/*
 * Declares twelve abstract methods and no fields. The setters, resetA and the two String-and-long
 * recorders return nothing, so whatever they change must live in the implementing subclass.
 */
package o.lanvevik.util;

abstract class CharIntOpsB {
	/**
	 * Does nothing and runs only as a subclass's super() call.
	 */
	public CharIntOpsB() {}

	public abstract void setFlagB(boolean bool);
	public abstract void setIndexA(int i);
	public abstract Object applyObjectInt(Object object, int i);
	public abstract int combineIntsD(int first, int second);
	public abstract int combineIntsC(int first, int second);
	public abstract void resetA();
	public abstract void recordNamedLongA(String string, long l);
	public abstract void recordNamedLongB(String string, long l);
	public abstract int combineIntsB(int first, int second);
	public abstract String transformStringB(String string);
	public abstract long transformLongB(long l);
	public abstract char mapCharD(char c);
}
