/*
 * Abstract contract pairing int and long arithmetic, char encode and decode, text conversion,
 * several Object transforms and width and height setters. Because the class is package-private,
 * only classes in this package can extend it.
 */
package o.lanvevik.codec3;

abstract class Converter3 {
    public Converter3() {
    }

    public abstract long widenLong(long v);
    public abstract void flushBuffer();
    public abstract int subtractInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract char encodeChar(char v);
    public abstract char decodeChar(char v);
    public abstract String convertText(String v);
    public abstract Object wrapIndexed(Object v, int i);
    public abstract Object normalizeObject(Object v);
    public abstract Object copyObject(Object v);
    public abstract Object toNative(Object v);
    public abstract Object fromNative(Object v);
    public abstract void setWidth(int v);
    public abstract void setHeight(int v);
}
