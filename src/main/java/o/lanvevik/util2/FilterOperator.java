package o.lanvevik.util2;

/**
 * Declares fourteen abstract methods, among them startUp, shutDown and several boolean setters,
 * but keeps no fields. Lifecycle state, and any rule that startUp comes before use, can only be
 * enforced by subclasses.
 */
abstract class FilterOperator {
    public FilterOperator() {}

    public abstract String filterText(String word);

    public abstract void shutDown();

    public abstract void setLocked(boolean locked);

    public abstract void storeEntry(String key, long value);

    public abstract void setMarked(boolean visible);

    public abstract void setFlag(boolean flag);

    public abstract void setPriority(int priority);

    public abstract char toggleChar(char ch);

    public abstract Object wrapItem(Object obj);

    /**
     * In Java, -Long.MIN_VALUE overflows back to Long.MIN_VALUE, an edge case for any
     * implementation that negates with unary minus.
     */
    public abstract long negateLong(long x);

    public abstract void commitEntry(String key, long value);

    public abstract long divideLong(long number);

    public abstract void startUp();

    public abstract void setReady(boolean ready);
}
