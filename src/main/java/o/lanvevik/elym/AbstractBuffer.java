/*
 * Declares 14 abstract methods and holds no storage, capacity or position of its own. A concrete
 * subclass in this package implements every method and owns whatever state flipBuffer,
 * rewindBuffer, clearBuffer and growBuffer act on, along with their rules for negative sizes or
 * amounts.
 */
package o.lanvevik.elym;

abstract class AbstractBuffer {

    public AbstractBuffer() {}

    public abstract void setSafe(boolean safe);

    public abstract int bufferSum(int a, int b);

    public abstract void flipBuffer();

    public abstract long bufferLong(long value);

    public abstract void rewindBuffer();

    public abstract void appendEntry(final String key, long value);

    public abstract void setCapacity(int value);

    public abstract long shiftBuffer(long value);

    public abstract void clearBuffer();

    public abstract Object bufferItem(final Object source, int index);

    public abstract int bufferMin(int a, int b);

    public abstract Object putItem(final Object source, int index);

    public abstract int bufferMax(int a, int b);

    public abstract void growBuffer(int amount);
}
