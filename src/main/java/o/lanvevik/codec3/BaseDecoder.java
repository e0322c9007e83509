package o.lanvevik.codec3;

/**
 * Declares ten abstract decoding and setting methods over objects, longs, chars and ints, with no
 * fields. Whatever state the markers, index or flags imply belongs to a subclass.
 */
abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract void setChecked(boolean value);

    public abstract void setMarker(int value);

    public abstract Object decodeObject(Object value);

    public abstract long decodeLong(long value);

    public abstract void setIndex(int value);

    public abstract char decodeChar(char value);

    public abstract char decodeCharAlt(char value);

    public abstract void setCompressed(boolean value);

    public abstract Object unwrapObject(Object value);

    public abstract Object decodeWithShift(Object value, int shift);
}
