/*
 * Abstract base with no fields that requires a subclass to implement thirteen operations on
 * strings, longs, ints, chars and Objects; it fixes no call order between them.
 */
package o.lanvevik.codec2;

abstract class StreamHandlerBase2 {
    public StreamHandlerBase2() {
    }

    /**
     * writeStringLongA, B and C share one signature but are distinct abstract methods, so each
     * must be overridden separately.
     */
    public abstract void writeStringLongA(String left, long right);

    public abstract Object mapObjectA(Object value);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharA(char value);

    public abstract void writeStringLongB(String left, long right);

    public abstract Object mapObjectB(Object value);

    public abstract String transformString(String value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract long transformLong(long value);

    public abstract void writeStringLongC(String left, long right);

    public abstract void flush();

    public abstract void setInt(int left);

    public abstract long transformLongB(long value);
}
