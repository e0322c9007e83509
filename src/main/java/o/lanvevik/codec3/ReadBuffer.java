/*
 * Declares read, offset and integer operations as abstract methods over no fields, so positions,
 * end-of-input state and results live only in a subclass.
 */
package o.lanvevik.codec3;

abstract class ReadBuffer {
	public ReadBuffer() {}

	/**
	 * readAlias, readEntry and readNamedLong share the signature (String, long); nothing here
	 * tells them apart.
	 */
	public abstract void readAlias(String alias, long len);
	public abstract char readNextChar(char marker);
	public abstract void readEntry(String alias, long len);
	public abstract Object readObject(Object content, int nanos);
	public abstract String readText(String obj);
	public abstract void setOffset(int pos);
	public abstract void skipBytes(int count);
	public abstract void setEof(boolean v);
	public abstract Object readIndexed(Object obj, int idx);
	public abstract String readTrimmed(String obj);
	public abstract int divideInts(int first, int second);
	public abstract void readNamedLong(String obj, long offset);
	public abstract int differenceInts(int v, int reps);
	public abstract Object readWithIndex(Object data, int i);
}
