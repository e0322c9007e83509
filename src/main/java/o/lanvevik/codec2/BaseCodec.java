/*
 * Declares eleven public abstract operations over strings, longs, ints and Objects and has no
 * fields, so it shares no state and imposes no call order. Each concrete subclass in this package
 * must implement every one of them as public, or itself stay abstract.
 */
package o.lanvevik.codec2;

abstract class BaseCodec {

    public BaseCodec() {
    }

    public abstract void setEnabled(boolean on);

    public abstract String formatName(String raw);

    public abstract void storeEntry(String data, long code);

    public abstract int combineCounts(int start, int end);

    public abstract long scaleValue(long base);

    public abstract Object wrapItem(Object input, int number);

    public abstract Object unwrapItem(Object bundle, int index);

    public abstract void clearCodec();

    public abstract void putEntry(String json, long code);

    public abstract long mixValue(long base);

    public abstract long shiftValue(long base);
}
