/*
 * Declares fourteen abstract operations on objects, indexed items, (String, long) entries, longs
 * and settings, with no state of its own, so all behaviour and any required call order live in
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Handler7 {
    public Handler7() {}
    public abstract Object pickItem(Object value, int index);
    public abstract Object fetchValue(Object entry);
    public abstract Object peekItem(Object entry);
    public abstract Object takeItem(Object entry, int index);
    /**
     * insertEntry, pushEntry, recordEntry and appendEntry share one (String, long) signature, so
     * the compiler cannot flag a call made to the wrong one.
     */
    public abstract void insertEntry(String entry, long index);
    public abstract long scaleLong(long entry);
    public abstract void pushEntry(String count, long headless);
    public abstract void recordEntry(String count, long headless);
    public abstract void advanceBy(int limit);
    public abstract void setMuted(boolean minLevel);
    public abstract void setCapacity(int newWidth);
    public abstract void appendEntry(String count, long headless);
    public abstract void resetState();
    public abstract Object copyValue(Object entry);
}
