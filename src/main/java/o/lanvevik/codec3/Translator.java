package o.lanvevik.codec3;

/**
 * Declares ten abstract operations on chars, text, longs, int pairs, entries and wrapped objects,
 * plus an enable-flag setter. The class has no state, so each subclass supplies all behaviour.
 */
abstract class Translator {
    public Translator() {}
    public abstract void appendEntryValue(String count, long index);
    public abstract char translateChar(char value);
    public abstract Object copyEntry(Object entry);
    public abstract long adjustLong(long value);
    public abstract Object wrapEntry(Object value);
    public abstract int composeInts(int dx, int y);
    public abstract Object holdItem(Object value);
    public abstract String translateText(String text);
    public abstract Object unwrapEntry(Object value_or_entry);
    public abstract void setEnabledFlag(boolean value);
}
