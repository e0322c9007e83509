/*
 * Declares fourteen abstract methods, most of them void setters and writers taking int, boolean or
 * String-plus-long arguments. The class has no fields, so a subclass holds any state these methods
 * change.
 */
package o.lanvevik.elym;

abstract class BufferOps {
	public BufferOps() {}

	public abstract Object reservePrototype(Object source);
	public abstract Object unpickObject(Object source, int limit);
	public abstract Object peekValue(Object source, int limit);
	public abstract long cubeLong(long value);
	public abstract char invertChar(char value);
	public abstract int xorInts(int left, int right);
	public abstract void setLocalMode(boolean value);
	public abstract void indexRecord(String key, long value);
	/**
	 * leftShiftInts and rightShiftInts share the signature (int, int) returning int, and the
	 * declaration fixes no rule for negative or oversized shift counts.
	 */
	public abstract int leftShiftInts(int left, int right);
	public abstract void updateRecord(String key, long value);
	public abstract int rightShiftInts(int left, int right);
	public abstract void resetBuffer();
	public abstract char toggleCase(char value);

    public abstract void setBusy(boolean f);
    public abstract void setPosition(int n);
    public abstract void writeBuffered(String name, long value);
    public abstract void setCount(int n);
    public abstract void setAligned(boolean f);
    public abstract void setLength(int n);
    public abstract String readText(String text);
    public abstract void setDepth(int n);
    public abstract Object unbufferObject(Object value);
    public abstract long sizeLong(long value);
    public abstract Object peekBuffer(Object value);
    public abstract void appendBuffered(String name, long value);
    public abstract Object bufferObject(Object value, int n);
    public abstract void clearBuffer();
}
