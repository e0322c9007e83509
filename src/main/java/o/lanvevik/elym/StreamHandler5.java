/*
 * Declares an abstract type with no fields and twelve unimplemented methods, including setters,
 * two key-long entry methods and closeStream. Any open or closed state they imply is held by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class StreamHandler5 {
    /**
     * Runs only when a subclass is constructed and initializes nothing.
     */
    public StreamHandler5() {
    }

    public abstract void setLevel(int x);

    public abstract String quoteText(String value);

    public abstract long absLong(long value);

    public abstract void setOpen(boolean x);

    public abstract void closeStream();

    public abstract int maxInts(int a, int b);

    public abstract void setStrict(boolean x);

    public abstract void appendEntry(String key, long value);

    public abstract char nextChar(char value);

    public abstract Object castObject(Object value);

    public abstract void putEntry(String key, long value);

    public abstract String escapeText(String value);
}
