/*
 * Declares a package-private abstract base with no fields and fourteen public abstract methods,
 * all of whose behavior is left to same-package subclasses.
 */
package o.lanvevik.codec3;

abstract class RecordWriter7 {
    /**
     * Empty; since the class is abstract, it runs only while a subclass is being constructed.
     */
    public RecordWriter7() {
    }

    /**
     * A concrete subclass must override all fourteen methods with public access or stay abstract.
     */
    public abstract int minInts(int right, int bias);
    public abstract Object putItem(Object payload, int index);
    public abstract void commitRecords();
    public abstract String quoteText(String text);
    public abstract char escapeChar(char c);
    public abstract int maxInts(int right, int bias);
    public abstract void setIndent(int value);
    public abstract int modInts(int right, int bias);
    public abstract Object findItem(Object container, int index);
    public abstract void logEntry(String key, long severity);
    public abstract void flushRecords();
    public abstract void updateEntry(String key, long value);
    public abstract void removeEntry(String key, long value);
    public abstract void storeRecord(String key, long blob);
}
