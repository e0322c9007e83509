package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of thirteen unimplemented methods with matching read and
 * write signatures for char, long, String and indexed Object values. Whether a write is later
 * visible to a read is left to the subclass.
 */
abstract class StreamOperations {
    public StreamOperations() {}

    public abstract void setClosed(boolean b);
    public abstract Object readValue(Object obj);
    public abstract String writeText(String text);
    public abstract void drain();
    public abstract void setBufferSize(int iter);
    public abstract char readChar(char c);
    public abstract char writeChar(char c);
    public abstract long writeLong(long v);
    public abstract long readLong(long v);
    public abstract Object writeAt(Object obj, int p);
    public abstract int readInt(int a, int b);
    public abstract Object readAt(Object obj, int p);
    public abstract String readText(String text);
}
