/*
 * Declares twelve abstract operations over chars, ints, longs, strings and indexed objects, with
 * no fields or bodies. A concrete subclass in o.lanvevik.codec3 must supply all behavior and any
 * state it keeps.
 */
/*
 * Declares an abstract writer contract with no fields or bodies, so a subclass decides where
 * output goes and whether setBuffered changes anything. It also decides what must follow
 * flushWriter and closeWriter.
 */
package o.lanvevik.codec3;

abstract class StreamWriter4 {
    /**
     * Empty constructor, reached only through a subclass.
     */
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

    public abstract void emitLong(String text, long valueLong);

    public abstract Object tagRecord(Object item, int index);

    public abstract Object prepareObject(Object item);

    public abstract int addInts(int index, int b2);

    public abstract void setBuffered(boolean enabled);

    public abstract char emitChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract void flushWriter();

    public abstract long padLong(long valueLong);

    public abstract void closeWriter();

    public abstract void appendRecord(String text, long valueLong);

    public abstract String quoteText(String text);

    public abstract void writeRecord(String text, long valueLong);
}
