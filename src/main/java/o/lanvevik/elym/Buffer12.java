/*
 * Leaves storage entirely to subclasses: with no fields here, the values passed to setCapacity,
 * setLocked and the put and take methods must be held by a concrete subclass in this package,
 * which also decides what compact does.
 */
package o.lanvevik.elym;

abstract class Buffer12 {
    public Buffer12() {
    }

    public abstract Object putAt(Object p0, int p1);

    public abstract void appendRecord(String p0, long p1);

    public abstract long growLong(long p0);

    public abstract void prependRecord(String p0, long p1);

    public abstract void setCapacity(int p0);

    public abstract Object takeItem(Object p0);

    public abstract Object takeAt(Object p0, int p1);

    public abstract int clampRange(int p0, int p1);

    public abstract void compact();

    public abstract Object swapAt(Object p0, int p1);

    public abstract void setLocked(boolean p0);
}
