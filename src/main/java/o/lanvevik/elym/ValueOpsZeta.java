/*
 * Declares level and lock setters, int bit combining, object copying, indexed record access,
 * several key-and-long entry operations and close and flush steps, all abstract and with no
 * fields.
 */
package o.lanvevik.elym;

abstract class ValueOpsZeta {
    public ValueOpsZeta() {}

    public abstract void setLevel(int n);

    public abstract int xorValues(int left, int right);

    public abstract void setLocked(boolean flag);

    public abstract Object cloneObject(Object obj);

    public abstract Object takeRecord(Object collection, int index);

    /**
     * Each entry method in this class returns void, so whatever it records is visible only through
     * subclass state.
     */
    public abstract void appendEntry(String key, long value);

    public abstract void closeState();

    public abstract long squareLong(long number);

    public abstract void removeEntry(String key, long value);

    public abstract void logEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract Object unwrapObject(Object obj);

    public abstract int orValues(int left, int right);

    public abstract void flushBuffer();
}
