/*
 * Declares eleven abstract methods and no fields or logic. Because the class itself is
 * package-private, only a concrete subclass in this package can implement them. Three of the
 * methods share the same (String, long) signature, so the compiler cannot catch a call to the
 * wrong one.
 */
package o.lanvevik.util2;

abstract class ArgHelper {
    public ArgHelper() {
    }

    public abstract Object chooseItem(Object item, int index);

    public abstract void setReady(boolean flag);

    public abstract char flipChar(char value);

    public abstract int minOfInts(int value, int scale);

    public abstract char pickChar(char value);

    public abstract void setActive(boolean flag);

    public abstract long rotateLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void appendLabel(String key, long value);

    public abstract void putLabel(String key, long value);

    public abstract Object copyItem(Object item);
}
