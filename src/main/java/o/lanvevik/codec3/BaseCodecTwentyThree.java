/*
 * Declares a stateless abstract type with eleven abstract methods, five of them long-to-long;
 * storeTimed and storeMarker share a String-and-long signature.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BaseCodecTwentyThree {
    public BaseCodecTwentyThree() {}

    public abstract void storeTimed(String key, long value);

    public abstract int sizeInts(int left, int right);

    public abstract long spreadLong(long value);

    public abstract long rangeLong(long value);

    public abstract long widthLong(long value);

    public abstract long depthLong(long value);

    public abstract void setStrictFlag(boolean flag);

    public abstract int checkInts(int left, int right);

    public abstract Object readEntry(Object holder, int index);

    public abstract long lengthLong(long value);

    public abstract void storeMarker(String key, long value);
}
