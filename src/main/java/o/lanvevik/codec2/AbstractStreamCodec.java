package o.lanvevik.codec2;

/**
 * Declares abstract stream-style operations: two String-and-long writes, long and text transforms,
 * an Object selection by int, and boolean and size setters. The class holds nothing, so flags set
 * here only matter through subclass fields.
 */
abstract class AbstractStreamCodec {
    public AbstractStreamCodec() {
    }

    public abstract void writeStreamLong(String name, long value);

    public abstract long clampLong(long value);

    public abstract String suffixText(String text);

    /**
     * A long in and a long out, with no limits stated by the signature.
     */
    public abstract long cropLong(long value);

    public abstract void syncStream();

    public abstract void setBlocking(boolean blocking);

    public abstract void setFlushing(boolean flushing);

    /**
     * The int argument is not checked here; negative or oversized values are the implementation's
     * to handle.
     */
    public abstract Object selectObject(Object value, int amount);

    public abstract void closeStreamFully();

    public abstract String prefixText(String text);

    public abstract void setAppending(boolean appending);

    public abstract void appendStreamLong(String name, long value);

    public abstract void setBufferSize(int size);
}
