/*
 * Declares thirteen public abstract methods over objects, longs, chars, ints and string-long
 * pairs, with no fields, so a subclass in this package defines each result.
 */
package app.lanvevik.stubs;

abstract class SymbolReader {
    public abstract Object readItems(Object input, int count);
    public abstract long readLong(long input);
    public abstract void assignEntry(String key, long value);
    /**
     * assignEntry, fetchEntry and loadEntry share one void (String, long) signature, so a subclass
     * must implement all three separately.
     */
    public abstract void fetchEntry(String key, long value);
    public abstract char readChar(char input);
    public abstract int pickInt(int a, int b);
    public abstract char peekChar(char input);
    public abstract Object lookupItems(Object input, int count);
    public abstract void skipAll();
    public abstract Object readItem(Object input);
    public abstract Object peekItem(Object input);
    public abstract Object scanItems(Object input, int count);
    public SymbolReader() {}
    public abstract void loadEntry(String key, long value);
}
