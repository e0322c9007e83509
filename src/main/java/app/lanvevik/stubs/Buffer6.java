/*
 * Declares abstract block, item and int-mask operations plus a capacity setter. With no fields or
 * bodies here, capacity handling and any bounds rules belong to subclasses.
 */
package app.lanvevik.stubs;

abstract class Buffer6 {
    public Buffer6() {
    }

    public abstract long shiftLeft(long mask);
    public abstract int maskInt(int first, int second);
    public abstract void setCapacity(int capacity);
    public abstract long readBlock(long mask);
    public abstract Object takeItem(Object item);
    public abstract long fillBlock(long mask);
    public abstract Object pushItem(Object item, int index);
    public abstract Object popItem(Object item);
    public abstract int clampInt(int first, int second);
}
