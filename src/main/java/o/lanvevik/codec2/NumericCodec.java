/*
 * Declares 9 abstract methods, four of them long-to-long, plus Object, item and text operations;
 * none has a body, so every result and any ordering rule come from a subclass.
 */
package o.lanvevik.codec2;

abstract class NumericCodec {
    public NumericCodec() {}

    public abstract Object writeItem(Object ref, int idx);
    public abstract long mixLong(long val);
    public abstract void finishStream();
    public abstract Object cacheValue(Object obj);
    public abstract long encodeLong(long val);
    public abstract Object readItem(Object ref, int idx);
    public abstract long shiftLong(long val);
    public abstract String encodeText(String str);
    public abstract long decodeLong(long val);
}
