/*
 * Abstract base with no fields and fourteen abstract methods; the input, output, result and item
 * handlers, indexed and offset access, and the flag, depth, limit and handling setters share no
 * state here, so any call order among them is set by a subclass.
 */
package o.lanvevik.elym;

abstract class Handler2 {
	public Handler2() {}

	public abstract Object handleIndexed(Object arr, int idx);
	public abstract void handleEntry(String name, long val);
	public abstract Object handleItem(Object obj);
	public abstract char handleChar(char c);
	public abstract Object handleOutput(Object obj);
	public abstract void handleStart();
	public abstract void setHandleFlag(boolean val);
	public abstract Object handleOffset(Object arr, int idx);
	public abstract void setHandleDepth(int val);
	public abstract Object handleInput(Object obj);
	public abstract Object handleResult(Object obj);
	public abstract void setHandling(boolean val);
	public abstract long handleLong(long num);
	public abstract void setHandleLimit(int val);
}
