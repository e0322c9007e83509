/*
 * Specifies buffer operations as abstract methods only: index choosing, seeking, long reads and
 * writes, named entries, compacting and clearing. With no fields, the class itself keeps no state
 * and imposes no call order.
 */
package o.lanvevik.codec3;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {
    }

    public abstract int pickIndex(int base, int alt) ;

    public abstract void setDirty(boolean dirty);

    public abstract void seekTo(int offset);

    public abstract int minIndex(int a, int b) ;

    public abstract Object getSlot(Object container, int index);

    public abstract void compact();

    public abstract long writeLong(long value) ;

    public abstract void putEntry(String name, long value) ;

    public abstract long readLong(long value);

    public abstract void clearBuffer();
}
