/*
 * Holds only abstract declarations and no fields: boolean and int setters, one key-and-amount
 * command, a long transform, and two Object methods, one of which takes an index, for a subclass
 * to implement.
 */
package o.lanvevik.util;

abstract class OpsBatchO {
    public OpsBatchO() {
    }

    public abstract Object scanItem(Object item, int index);

    public abstract void setSynced(boolean value);

    public abstract Object peekItem(Object source);

    public abstract void noteEntry(String key, long amount);

    public abstract void setDebug(boolean value);

    public abstract void setAudit(boolean value);

    public abstract long clampValue(long v);

    public abstract void setCapacity(int value);
}
