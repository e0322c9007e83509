/*
 * Pairs abstract int setters and a no-argument reset with char, long, int and String transforms, a
 * (String, long) insert and an (Object, int) lookup. A subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class ListCursor {
    public abstract void setCapacity(int capacity);
    public abstract void insertRecord(String key, long value);
    public abstract char rotateChar(char character);
    public abstract long ceilLong(long value);
    public abstract void resetList();
    public abstract String padText(String input);
    public abstract Object pickAt(Object object, int index);
    public abstract long floorLong(long value);
    public abstract long wrapLong(long value);
    public abstract int modInts(int a, int b);
    public abstract void setStride(int stride);
}
