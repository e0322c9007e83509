/*
 * Declares nine abstract methods with no fields, so a concrete subclass in this package supplies
 * every converted result, any queued state and any order the calls require.
 */
package o.lanvevik.codec3;

abstract class ObjectConverter5 {
    public ObjectConverter5() {
    }

    public abstract void storeEntry(String name, long amount);

    public abstract void flushQueue();

    public abstract int shiftInts(int first, int second);

    public abstract char convertChar(char ch);

    public abstract int xorInts(int first, int second);

    public abstract Object convertSlot(Object value, int index);

    public abstract Object restoreSlot(Object value, int index);

    public abstract Object packSlot(Object value, int index);

    public abstract long toggleLong(long amount);
}
