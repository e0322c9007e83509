package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods and no state. It covers two long mappings, two int-pair
 * results, two String-with-long calls, Object mappings with and without an int, a char mapping, a
 * boolean setter and a no-argument finishPack.
 */
abstract class CodecPacker {
    public CodecPacker() {}

    public abstract void setFolded(boolean value);

    public abstract Object gatherValue(Object value);

    public abstract void writeNamed(String key, long value);

    public abstract Object stackValue(Object value, int rank);

    public abstract int foldInts(int left, int right);

    public abstract long readSpan(long value);

    public abstract long readOffset(long value);

    public abstract int splitInts(int left, int right);

    public abstract void pushNamed(String key, long value);

    public abstract char stepChar(char ch);

    public abstract void finishPack();
}
