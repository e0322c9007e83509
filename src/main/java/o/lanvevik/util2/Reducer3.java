/*
 * Declares abstract long, char and Object operations plus void methods taking an int, a boolean,
 * or a String key with a long. Every body comes from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class Reducer3 {

    public Reducer3() {
    }

    public abstract long absLong(long value);

    public abstract Object takeItem(Object item, int index);

    public abstract Object dropObject(Object item);

    public abstract long cubeLong(long value);

    public abstract void setMode(int mode);

    public abstract void setDirty(boolean dirty);

    public abstract char flipChar(char c);

    public abstract void pushEntry(String key, long stamp);

    public abstract long floorLong(long value);

}
