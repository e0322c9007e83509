/*
 * Stream-like contract covering long transforms, indexed and repeated object selection, enable,
 * rewind and finish control, and named or tagged long appends. No state or bodies are defined
 * here, so all behavior comes from subclasses.
 */
package o.lanvevik.elym;

abstract class StreamBase {
    public StreamBase() {}

    public abstract long inflateLong(long v);
    public abstract Object selectByIndex(Object arr, int idx);
    public abstract void enableStream(boolean enable);
    public abstract Object repeatObject(Object obj, int n);
    public abstract void rewindStream();
    public abstract Object passThrough(Object obj);
    public abstract void appendNamedLong(String name, long v);
    public abstract void finishStream();
    public abstract int mergeInts(int a, int b);
    public abstract long seekLong(long v);
    public abstract void appendTaggedLong(String name, long v);
    public abstract Object pairWithCount(Object obj, int n);
    public abstract long widenLong(long v);

	public abstract char doubleChar(char value);
	public abstract void setPosition(int value);
	public abstract void addItem(String key, long value);
	public abstract Object wrapItem(Object source);
	public abstract int quotientInts(int left, int right);
	public abstract char shiftChar(char value);
	public abstract Object unwrapItem(Object source);
	public abstract void stopStream();
	public abstract void startStream();
	public abstract Object peekItem(Object source);
	public abstract void setRate(int value);
}
