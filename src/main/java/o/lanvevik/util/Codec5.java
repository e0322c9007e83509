/*
 * Declares twelve abstract operations across strings, longs, int pairs, chars and objects, with
 * setters for a boolean and an int; no behaviour or state is defined here.
 */
/*
 * Declares paired text encode and decode calls, name-value read and write entries, char rotation
 * and transcoding, time scaling and offsetting, and compression and block-size settings with
 * finish and reset. All methods are abstract and there are no fields, so whether decodeText
 * reverses encodeText is decided only by a subclass.
 */
package o.lanvevik.util;

/**
 * Because every member is abstract, a subclass decides how indexes, nulls and out-of-range values
 * are handled.
 */
abstract class Codec5
{
    public Codec5()
    {
    }

    public abstract void pushEntry(String key, long value);

    public abstract String decodeText(String text);

    public abstract long squareLong(long value);

    public abstract int modInts(int first, int second);

    public abstract Object castItem(Object item, int index);

    public abstract void setFlag(boolean flag);

    public abstract long halveLong(long value);

    public abstract void setIndex(int value);

    public abstract Object toItemArray(Object item);

    public abstract char foldChar(char ch);

    public abstract Object lookupItem(Object item, int index);

    public abstract int maxInts(int first, int second);

    public abstract long scaleTime(long value);

    public abstract long offsetTime(long value);

    public abstract String encodeText(String text);

    public abstract int differenceInts(int first, int second);

    public abstract void writeEntry(String name, long value);

    public abstract void setCompressed(boolean compressed);

    public abstract char rotateChar(char c);

    public abstract void finish();

    public abstract void setBlockSize(int blockSize);

    public abstract Object packObject(Object value);

    public abstract void readEntry(String name, long value);

    public abstract void reset();

    public abstract char transcodeChar(char c);
}
