/*
 * Declares thirteen abstract writing operations over ints, chars, Strings, objects and String-long
 * pairs, with an append setting and flushWriter. Nothing is stored here, so buffered output, the
 * append flag and the effect of flushing all belong to a subclass, and no write-then-flush order
 * is enforced.
 */
/*
 * Declares char encoding, long adjustment and name-value writing operations plus a commit call and
 * two boolean switches, all abstract, so the type holds no state and does nothing itself.
 */
package o.lanvevik.util;

abstract class ValueWriter {

    public ValueWriter() {
    }

    public abstract void writeInt(int writeIntValue);

    public abstract char writeChar(char writeCharValue);

    public abstract void flushWriter();

    public abstract void writeNamed(String writeNamedValue, long writeNamedState);

    public abstract String quoteText(String quoteTextValue);

    public abstract void setAppend(boolean setAppendValue);

    public abstract char peekChar(char peekCharValue);

    public abstract Object writeAt(Object writeAtValue, int writeAtIndex);

    public abstract String padText(String padTextValue);

    /**
     * Shares writeNamed's parameter types, so the two can only be told apart by name, and a
     * concrete subclass must override both.
     */
    public abstract void writeLabel(String writeLabelValue, long writeLabelState);

    public abstract String trimWriterText(String trimWriterTextValue);

    public abstract Object serializeValue(Object serializeValueValue);

    public abstract Object emitAt(Object emitAtValue, int emitAtIndex);

    public abstract char encodeChar(char c);

    public abstract char shiftChar(char c);

    public abstract long clampLong(long value);

    public abstract void commit();

    public abstract void setActive(boolean active);

    public abstract void writeField(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract long adjustLong(long value);
}
