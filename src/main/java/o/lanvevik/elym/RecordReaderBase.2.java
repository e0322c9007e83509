/*
 * Declares an abstract base with no fields and thirteen abstract methods, so a concrete reader
 * must supply every one of them. The base defines no ordering between them.
 */
package o.lanvevik.elym;

abstract class RecordReaderBase {

    /**
     * The sole constructor does nothing, so a subclass starts with only its own fields.
     */
    public RecordReaderBase() {
    }

    public abstract String stripText(String input);

    public abstract char peekChar(char fallback);

    public abstract void setStrict(boolean strict);

    public abstract char advanceChar(char input);

    public abstract void skipRecord();

    public abstract Object indexItem(Object container, int slot);

    public abstract void commitRecord(String table, long rowId);

    public abstract long incrementLong(long value);

    public abstract Object wrapBack(Object wrapper);

    public abstract long absLong(long value);

    public abstract Object extractItem(Object wrapper);

    public abstract long decrementLong(long value);

    public abstract void readEntry(String table, long rowId);
}
