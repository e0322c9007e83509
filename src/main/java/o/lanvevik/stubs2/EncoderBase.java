/*
 * Declares eleven abstract encoding operations on chars, items, longs and named values plus width
 * and radix setters, with no fields or bodies fixing any call order.
 */
package o.lanvevik.stubs2;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract void setWidth(int value);

    public abstract char encodeChar(char ch);

    public abstract void setRadix(int value);

    public abstract Object packItem(Object item, int index);

    public abstract Object serializeItem(Object item);

    public abstract char decodeChar(char ch);

    public abstract Object unpackItem(Object item, int index);

    public abstract Object mergeItem(Object item, int index);

    public abstract void finishEncode();

    public abstract long hashValue(long value);

    public abstract void encodeNamed(String name, long value);
}
