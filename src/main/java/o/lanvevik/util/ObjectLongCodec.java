/*
 * Declares eight abstract decode methods for Objects, longs and chars, plus two named long stores
 * and a debug flag; decodeObject and decodeObjectB share the signature Object to Object.
 */
package o.lanvevik.util;

abstract class ObjectLongCodec {
    public ObjectLongCodec() {}

    public abstract Object decodeObject(Object input);
    public abstract long decodeLong(long input);
    public abstract void storeNamedLong(String key, long value);
    public abstract void storeNamedValue(String key, long value);
    public abstract void setDebug(boolean debug);
    public abstract char decodeChar(char input);
    public abstract Object decodeWithIndex(Object input, int index);
    public abstract Object decodeObjectB(Object input);
}
