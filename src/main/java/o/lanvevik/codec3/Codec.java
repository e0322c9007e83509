/*
 * Declares thirteen abstract operations on longs, ints, chars, Objects, name-value pairs and
 * several flags. There are no fields or method bodies, so every result and any required call
 * sequence is fixed by a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Codec {
    /**
     * Only a subclass in this package can call this, because the class is abstract and
     * package-private.
     */
    public Codec() {}

    public abstract long rotateLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void setVisible(boolean flag);
    public abstract void recordValue(String name, long value);
    public abstract void setActive(boolean flag);
    public abstract long foldLong(long value);
    public abstract void setMarked(boolean flag);
    public abstract int mixInts(int first, int second);
    public abstract void setReady(boolean flag);
    public abstract char swapChar(char c);
    public abstract Object cloneValue(Object item, int value);
    public abstract void addEntry(String name, long value);
    public abstract void attachName(String name, long value);
}
