package o.lanvevik.codec3;

/**
 * Package-private abstract base declaring 14 abstract operations: four int arithmetic pairs, long
 * read and scale, object cloning, text wrapping, three entry recorders, slot and limit setters,
 * and a reset. It stores no metrics itself.
 */
abstract class AbstractMetricCollector {
    public AbstractMetricCollector() {}

    public abstract int addInts(int first, int second);
    public abstract int mulInts(int first, int second);
    /**
     * recordEntry, storeEntry and logEntry share the (String, long) signature, and each is a
     * separate abstract method that a subclass must implement.
     */
    public abstract void recordEntry(String name, long value);
    public abstract void setSlot(int slot);
    public abstract void storeEntry(String name, long value);
    public abstract long readLong(long value);
    public abstract int subInts(int first, int second);
    public abstract Object cloneItem(Object source, int index);
    /**
     * divInts is abstract, so how a zero second argument is handled depends only on the subclass.
     */
    public abstract int divInts(int first, int second);
    public abstract void setLimit(int limit);
    public abstract void resetCollector();
    public abstract String wrapText(String text);
    public abstract long scaleLong(long value);
    public abstract void logEntry(String name, long value);
}
