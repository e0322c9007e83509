/*
 * Sets out twelve abstract operations, mixing string, long, int and Object transforms with
 * no-argument calls, and keeps no state.
 */
package o.lanvevik.codec2;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract String decodeString(String value);

    public abstract long shiftLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract void clear();

    public abstract void process();

    public abstract int combineInts(int index, int value);

    /**
     * convertObject and wrapObject have the same signature but are separate abstract methods, so a
     * subclass must write both.
     */
    public abstract Object convertObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int level);

    public abstract String encodeString(String value);

    public abstract long scaleLong(long value);

    public abstract void finish();
}
