/*
 * Declares 13 abstract operations and no fields. Every concrete subclass must implement all of
 * them, and nothing here ties one call to another or dictates their order.
 */
package o.lanvevik.stubs2;

abstract class ChecksumTable {
    /**
     * Runs only as part of a subclass constructor, because the class is abstract.
     */
    public ChecksumTable() {
    }

    public abstract void setVerbose(boolean verbose);
    public abstract char mapCharCode(char value);
    public abstract int sumInts(int a, int b);
    public abstract String escapeText(String input);
    public abstract void setStrict(boolean strict);
    public abstract void storeEntry(String key, long value);
    public abstract Object copyValue(Object value);
    public abstract String normalizeText(String input);
    public abstract int combineInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract void appendEntry(String key, long value);
    public abstract long scaleLong(long value);
    public abstract Object unwrapValue(Object value);
}
