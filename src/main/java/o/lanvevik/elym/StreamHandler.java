/*
 * Declares nine abstract methods and no fields, so this class enforces no call order; a concrete
 * subclass must implement all nine before it can be created.
 */
/*
 * Declares fourteen abstract stream-style members: open and close calls, three String-and-long
 * writers, two String readers, three single-Object calls, char, long and int-pair operations, and
 * a buffer-size setter. With no fields, the class itself enforces no call order.
 */
/*
 * Declares eleven abstract methods, including a size setter, three boolean setters, a flush,
 * indexed wrapping, long and char reads and a named write, with no state; a subclass decides how
 * the flags affect the other calls.
 */
package o.lanvevik.elym;

abstract class StreamHandler {
	public StreamHandler() {}

	public abstract int compareInts(int left, int right);
	public abstract void disposeResources();
	public abstract Object convertObject(Object source);
	public abstract void rewindStream();
	public abstract void setIndex(int value);
	public abstract void registerEntry(String key, long value);
	public abstract void setRunning(boolean value);
	public abstract char foldChar(char value);
	public abstract int exclusiveInts(int left, int right);
	public abstract long squareLong(long value);
	public abstract Object retainObject(Object source);
	/**
	 * removeEntry takes a long alongside the key, like registerEntry and replaceEntry, so all
	 * three share one parameter shape and differ only in how a subclass implements them.
	 */
	public abstract void removeEntry(String key, long value);
	public abstract void replaceEntry(String key, long value);
	public abstract Object fetchObject(Object source, int limit);

    public abstract void onClose();
    public abstract Object copyHandle(Object items);
    public abstract void handleEntry(String key, long amount);
    public abstract void setKeepAlive(boolean enabled);
    public abstract Object wrapHandle(Object items);
    public abstract void setBacklog(int size);
    public abstract void dispatchEntry(String key, long amount);
    public abstract char mapHandleChar(char value);
    public abstract void openStream();

    public abstract void closeStream();

    public abstract String readLine(String val);

    public abstract void writeText(String key, long instant);

    public abstract int divideInts(int val, int arg);

    public abstract void setBufferSize(int val);

    public abstract Object consumeItem(Object val);

    public abstract char readChar(char val);

    public abstract Object peekItem(Object val);

    public abstract long skipLong(long val);

    public abstract void writeBlock(String key, long instant);

    public abstract String readToken(String val);

    public abstract Object pollItem(Object val);

    public abstract void storeBlock(String key, long instant);

    public abstract void setSize(int size);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapStream(Object value, int index);

    public abstract void setClosed(boolean closed);

    public abstract long readLong(long value);

    public abstract void flushStream();

    public abstract char mapCharL(char value);

    public abstract char mapCharM(char value);

    public abstract void writeNamedLongStream(String name, long value);

    public abstract void setAutoFlush(boolean enabled);
}
