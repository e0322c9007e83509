package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and no fields, so a subclass in this package supplies every
 * body. The two int-pair methods share a signature and differ by name only.
 */
abstract class StreamReader {

    public StreamReader() {}

    public abstract String readLineText(String text);
    public abstract long readLong(long value);

    public abstract void setEof(boolean eof);
    public abstract Object peekObject(Object value);

    public abstract int countInts(int a, int b);
    public abstract void closeStream();

    public abstract void pushStamp(String key, long stamp);
    public abstract int sumInts(int a, int b);
}
