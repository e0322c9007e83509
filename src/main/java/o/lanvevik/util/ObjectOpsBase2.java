/*
 * Declares abstract object, flag, int, text, capacity and long-key operations without fields, so
 * any state the setters affect lives in a subclass.
 */
package o.lanvevik.util;

abstract class ObjectOpsBase2 {
    /**
     * Runs only as part of building a subclass instance in this package.
     */
    public ObjectOpsBase2() {
    }

    /**
     * Overrides must remain public, because a subclass cannot narrow these methods' access.
     */
    public abstract Object storeObject(Object input);

    public abstract Object releaseObject(Object input);

    public abstract Object loadObject(Object input);

    public abstract Object elementAt(Object input, int index);

    public abstract void setLoadedFlag(boolean value);

    public abstract void setLockFlag(boolean value);

    public abstract int divideInts(int left, int right);

    public abstract String encodeLabel(String input);

    public abstract int multiplyInts(int left, int right);

    public abstract void setOpenFlag(boolean value);

    public abstract void setCapacity(int value);

    public abstract void recordLongKey(String key, long keyValue);
}
