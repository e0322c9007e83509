/*
 * Declares thirteen abstract methods and keeps no state of its own; logEntry, queueEntry and
 * cacheEntry share the signature (String, long) returning void, so nothing here distinguishes
 * them, and any ordering between them belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsB {
    public MixedOpsB() {}

    public abstract String quoteText(String value);

    public abstract Object fetchItem(Object value, int index);

    public abstract void setLevel(int value);

    public abstract void setRunning(boolean flag);

    public abstract Object cloneValue(Object value);

    public abstract void logEntry(String name, long value);

    public abstract char capChar(char value);

    public abstract void queueEntry(String name, long value);

    public abstract long doubleLong(long value);

    public abstract Object takeItem(Object value, int index);

    public abstract void cacheEntry(String name, long value);

    public abstract void setIndex(int value);

    public abstract int gcdInts(int left, int right);
}
