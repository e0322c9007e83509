/*
 * Declares eight abstract operations: setters, int comparisons and transforms; it has no fields,
 * so the behavior rests entirely with a subclass.
 */
package o.lanvevik.util;

abstract class GateOps {
    public GateOps() {
    }

    public abstract void setQuota(int value);
    public abstract int compareIndex(int value, int bound);
    public abstract Object admitItem(Object value);
    public abstract long limitLong(long value);
    public abstract char filterChar(char value);
    public abstract int scanIndex(int value, int bound);
    public abstract void setOpenGate(boolean value);
    public abstract void setHold(int value);
}
