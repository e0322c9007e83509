package o.lanvevik.codec2;

/**
 * Lists twelve abstract methods without fields: three void setters taking a boolean, one taking an
 * int, three long-to-long mappings, two int-pair results, a String mapping, an Object read at an
 * int index, and a key with a long.
 */
abstract class CodecSession {
    public CodecSession() {}

    public abstract void setMarked(boolean value);

    public abstract int countSteps(int count, int delta);

    public abstract long scrambleLong(long value);

    public abstract int pairInts(int a, int b);

    public abstract long lengthLong(long size);

    public abstract void recordEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract void setPaused(boolean value);

    public abstract long spanLong(long size);

    public abstract void setVisible(boolean value);

    public abstract Object unpackValue(Object value, int index);

    public abstract String cipherText(String value);
}
