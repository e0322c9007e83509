package o.lanvevik.stubs2;

/**
 * Eleven abstract operations: long rotate and mix, two indexed object lookups, text hashing, a
 * reset, and setters for order, inversion, stride, depth and rate. Any link between those settings
 * and the transforms must be held by a subclass.
 */
abstract class MixedCodec {
    public MixedCodec() {}

    public abstract long rotateLong(long value);
    public abstract Object indexObject(Object container, int index);
    public abstract void setAscending(boolean ascending);
    public abstract Object sampleAt(Object container, int index);
    public abstract void setInverted(boolean inverted);
    public abstract void resetCodec();
    public abstract void setStride(int stride);
    public abstract String hashText(String text);
    public abstract void setDepth(int depth);
    public abstract void setRate(int rate);
    public abstract long mixLong(long value);
}
