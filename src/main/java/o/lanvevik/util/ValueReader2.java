package o.lanvevik.util;

/**
 * Declares nine abstract methods on strings, longs, chars and indexed objects, plus startReading,
 * with no fields, so any order of calls between them is decided by the subclass.
 */
abstract class ValueReader2 {
    public ValueReader2() {
    }

    public abstract void startReading();

    public abstract String parseText(String text);

    public abstract Object readItem(Object item, int index);

    public abstract String readHeader(String text);

    public abstract String readTrailer(String text);

    public abstract long readLong(long amount);

    public abstract Object readSlot(Object item, int index);

    public abstract long readOffset(long offset);

    public abstract char readChar(char symbol);
}
