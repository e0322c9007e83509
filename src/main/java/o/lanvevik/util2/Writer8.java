/*
 * Twelve abstract signatures with no fields and no implemented logic; every returned value,
 * including those of the long-returning methods, is defined by the subclass.
 */
package o.lanvevik.util2;

abstract class Writer8 {

    /**
     * Runs only as part of constructing a subclass instance, since the class itself is abstract.
     */
    public Writer8() {
    }

    public abstract long writeLongA(long value);

    public abstract long writeLongB(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract int writeIntPair(int first, int second);

    public abstract void writeCount(int count);

    public abstract Object writeIndexed(Object value, int index);

    public abstract String writeText(String text);

    public abstract long writeShifted(long value);

    public abstract Object writeObject(Object value);

    public abstract long writeMixed(long value);

    public abstract void setWritable(boolean writable);

    public abstract Object writeSlot(Object value, int slot);
}
