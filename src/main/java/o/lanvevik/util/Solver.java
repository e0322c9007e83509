/*
 * Declares fourteen abstract operations: int and long arithmetic, packing and unpacking of
 * objects, capacity and priority setters, a validate hook and three keyed writes, with no fields
 * or bodies.
 */
package o.lanvevik.util;

abstract class Solver {
    public Solver() {
    }
    public abstract void setCapacity(int value);
    public abstract Object packValue(Object value);
    public abstract Object unpackValue(Object value);
    public abstract int addInts(int first, int second);
    /**
     * writeEntry, saveEntry and persistEntry share the same (String, long) signature, so a
     * subclass must implement all three separately; there is no shared default between them.
     */
    public abstract void writeEntry(String key, long value);
    public abstract long incrementLong(long value);
    public abstract void setPriority(int value);
    public abstract long negateLong(long value);
    public abstract void validate();
    public abstract void saveEntry(String key, long value);
    public abstract long mirrorLong(long value);
    public abstract long halveLong(long value);
    public abstract void persistEntry(String key, long value);
    public abstract int multiplyInts(int first, int second);
}
