/*
 * Declares eleven abstract methods and no fields, so every result, any stored state and any order
 * between calls are defined by a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class BufferCodec3 {
    /**
     * This constructor is reached only through a subclass's super() call and leaves no state
     * behind.
     */
    public BufferCodec3() {
    }

    public abstract void appendRecord(String name, long amount);

    public abstract void setFlushing(boolean enabled);

    public abstract long clampLong(long amount);

    public abstract String lowerText(String text);

    public abstract long halveLong(long amount);

    public abstract long doubleLong(long amount);

    public abstract void clearBuffer();

    public abstract long negateLong(long amount);

    public abstract void rewindBuffer();

    public abstract void setCapacity(int capacity);

    public abstract Object fetchSlot(Object value, int index);
}
