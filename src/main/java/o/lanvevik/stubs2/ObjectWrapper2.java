/*
 * Twelve abstract methods: three flag setters, an index setter, long transforms, object and
 * int-indexed lookups, an int pair and a no-argument call. No body or field is present, so
 * lifecycle and null handling come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class ObjectWrapper2 {
    public ObjectWrapper2() {}

    public abstract void setShowing(boolean value);
    public abstract void setIndex(int size);
    public abstract long compressValue(long input);
    public abstract Object holdItem(Object key);
    public abstract void disposeAll();
    public abstract Object ensureItem(Object key);
    public abstract void setVisible(boolean value);
    public abstract Object takeSlot(Object key, int index);
    public abstract long compactValue(long input);
    public abstract void setReadOnly(boolean value);
    public abstract int sharpenInts(int value, int max);
    public abstract Object findItem(Object key, int index);
}
