package o.lanvevik.codec3;

/**
 * Package-private abstract base declaring 12 abstract operations: session start, long read and
 * shift, level, budget and slot setters, three object-and-index holders, and three entry
 * recorders. It keeps no session state itself.
 */
abstract class AbstractSessionHandler2 {
    public AbstractSessionHandler2() {}

    /**
     * recordEntry, logEntry and storeEntry all take (String, long) but are three separate abstract
     * methods, and a subclass must implement every one.
     */
    public abstract void recordEntry(String name, long value);
    public abstract long readLong(long value);
    public abstract long shiftLong(long value);
    public abstract void setLevel(int level);
    public abstract void setBudget(int budget);
    public abstract void startSession();
    public abstract void logEntry(String name, long value);
    /**
     * pinItem, capItem and holdItem share the (Object, int) signature and are still distinct
     * methods.
     */
    public abstract Object pinItem(Object source, int index);
    public abstract Object capItem(Object source, int index);
    public abstract Object holdItem(Object source, int index);
    public abstract void setSlot(int slot);
    public abstract void storeEntry(String name, long value);
}
