/*
 * Declares twelve abstract operations over chars, ints, longs, strings and indexed objects, with
 * no fields or bodies. A concrete subclass in o.lanvevik.codec3 must supply all behavior and any
 * state it keeps.
 */
package o.lanvevik.codec3;

abstract class StreamWriter4 {
    public StreamWriter4() {}

    public abstract char encodeChar(char c);

    public abstract void writeInt(int value);

    public abstract long shiftLong(long value);

    /**
     * Takes and returns nothing, so any effect must act on the subclass's own state.
     */
    public abstract void flushStream();

    public abstract void writeNamedLong(String key, long value);

    public abstract Object writeItem(Object item, int index);

    public abstract long encodeLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract void writeTaggedLong(String key, long value);

    public abstract String escapeText(String value);

    public abstract char writeChar(char c);

    public abstract String formatText(String value);
}
