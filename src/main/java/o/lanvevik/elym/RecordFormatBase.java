/*
 * Declares thirteen abstract methods: string and char mappings, an int pair method, a method over
 * a table with an index, a void method that takes a String key and a long, five void methods that
 * take one int or boolean, and commitRecord. The base holds no fields and calls none of these, so
 * their order is set by subclasses and callers.
 */
package o.lanvevik.elym;

abstract class RecordFormatBase {
    public RecordFormatBase() {
    }

    public abstract Object sampleIndexedValue(Object table, int index);

    public abstract String padText(String value);

    public abstract void setSigned(boolean value);

    public abstract void commitRecord();

    public abstract void setAligned(boolean value);

    public abstract char nextChar(char value);

    public abstract void setFieldWidth(int value);

    public abstract String quoteText(String value);

    public abstract int clampInts(int left, int right);

    public abstract void setTrimmed(boolean value);

    public abstract void setHeaderPresent(boolean value);

    public abstract char previousChar(char value);

    public abstract void emitNamedLong(String key, long value);
}
