/*
 * Declares abstract char stepping and case swapping, indexed object selection, a long rotation,
 * state initialization and two mode flags, with no code of its own.
 */
package o.lanvevik.elym;

abstract class NumberCoercer {

	public NumberCoercer() {}

	public abstract long rotateLong(long x);
	public abstract Object selectValue(Object arr, int i);
	public abstract char nextChar(char c);
	public abstract char previousChar(char c);
	public abstract char swapCase(char c);
	public abstract Object pickValue(Object arr, int i);
	public abstract void initializeState();
	public abstract void setReadOnly(boolean f);
	public abstract void setSynchronous(boolean flag);

}
