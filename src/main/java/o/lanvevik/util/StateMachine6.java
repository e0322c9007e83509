/*
 * Declares, without bodies, a keyed long store, a full reset, int, long, char and String
 * transforms, and setters for priority, lock and dirty flags. A subclass supplies all of the
 * behaviour.
 */
package o.lanvevik.util;

abstract class StateMachine6 {
    public StateMachine6() {}

    public abstract void storeEntry(String key, long value);
    public abstract void resetAll();
    public abstract long offsetLong(long x);
    /**
     * advanceState and commitState are declared independently, and this class enforces no order
     * between them or the setters; any required sequence comes from the subclass.
     */
    public abstract void advanceState();

    public abstract int subtractInts(int left, int right);

    public abstract String encodeLabel(String value);

    public abstract int foldInts(int left, int right);

    public abstract long shiftLong(long x);

    public abstract char shiftChar(char ch);

    public abstract long wrapLong(long x);

    public abstract void setPriority(int priority);

    public abstract void commitState();

    public abstract void setLocked(boolean locked);

    public abstract void setDirty(boolean dirty);
}
