/*
 * Declares twelve abstract methods: boolean and int setters, char and long transforms, int
 * combination, keyed long writes and three indexed Object operations. The class stores nothing, so
 * results depend only on the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract long scaleLong(long value);

    public abstract void setBlockSize(int value);

    public abstract void setSync(boolean value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract void setChecksum(boolean value);

    public abstract char mapChar(char value);

    /**
     * This method and appendNamed share the same String and long parameters; the signature alone
     * does not tell them apart, so any difference is defined by the subclass.
     */
    public abstract void writeNamed(String key, long value);

    public abstract void appendNamed(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract char filterChar(char value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract Object wrapIndexed(Object value, int index);
}
