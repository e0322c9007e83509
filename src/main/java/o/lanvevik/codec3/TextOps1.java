package o.lanvevik.codec3;

/**
 * Declares an abstract contract of no-argument control methods, int, long and char transforms,
 * Object lookups by position, and String handling. With no fields or code here, all behaviour and
 * any call-order rules belong to subclasses in this package.
 */
abstract class TextOps1 {
    public TextOps1() {}

    public abstract void rewind();
    public abstract void clearBuffer();
    public abstract void setLocked(boolean locked);
    public abstract void setVisible(boolean visible);
    public abstract void closeStream();
    public abstract int subInts(int left, int right);
    public abstract int mulInts(int left, int right);
    public abstract long doubleLong(long value);
    public abstract char invertChar(char value);
    public abstract Object indexObject(Object source, int position);
    public abstract Object pickObject(Object source, int position);
    public abstract Object repeatObject(Object value, int count);
    public abstract void recordText(String text, long token);
    public abstract String trimText(String source);
}
