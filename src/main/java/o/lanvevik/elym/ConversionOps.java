/*
 * Declares eight abstract operations and no fields. Both void (String, long) methods return
 * nothing, so their outcome exists only in subclass state or side effects.
 */
package o.lanvevik.elym;

abstract class ConversionOps {
    public ConversionOps() {}

    public abstract void storeText(String value, long code);
    public abstract long toSignedLong(long value);
    public abstract int combineBits(int a, int b);
    public abstract void toIntCode(int value);
    public abstract Object toObjectId(Object collection);
    public abstract char toCharCode(char c);
    public abstract void saveText(String value, long code);
    public abstract void fromIntCode(int code);
}
