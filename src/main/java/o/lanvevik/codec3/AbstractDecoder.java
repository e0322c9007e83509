/*
 * Lists decoder operations as bodiless methods in a package-private class with no fields: long
 * mixing, expanding and unpacking; record, name and slot decoding; block, offset and strict
 * setters; and a reset.
 */
package o.lanvevik.codec3;

abstract class AbstractDecoder {
    public AbstractDecoder() {
    }

    public abstract void setBlock(int size);

    public abstract long mixLong(long value);

    public abstract void setOffset(int value) ;

    public abstract Object decodeRecord(Object value) ;

    public abstract String decodeName(String value) ;

    public abstract long expandLong(long value);

    public abstract void resetDecoder();

    public abstract Object decodeSlot(Object value, int index);

    public abstract void setStrict(boolean flag);

    public abstract long unpackLong(long value);
}
