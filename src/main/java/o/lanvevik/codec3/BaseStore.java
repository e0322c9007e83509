/*
 * Declares abstract methods taking Objects with or without an index, chars, longs, Strings, int
 * pairs and named longs, plus void int and boolean methods, all without fields.
 */
package o.lanvevik.codec3;

abstract class BaseStore {
    public BaseStore() {
    }

    public abstract Object storeItem(Object item, int index);

    public abstract void setSize(int value);

    public abstract long expireLong(long value);

    public abstract void setDirty(boolean enabled);

    public abstract void setLevel(int value);

    public abstract Object fetchStored(Object item);

    public abstract Object replaceItem(Object item, int index);

    public abstract Object removeItem(Object item);

    public abstract char storeChar(char ch);

    /**
     * Takes a (String, long) pair and returns nothing, so any effect must be kept in subclass
     * state.
     */
    public abstract void putNamed(String name, long value);

    public abstract long storeLong(long value);

    public abstract String lookupText(String text);

    public abstract int countInts(int first, int second);
}
