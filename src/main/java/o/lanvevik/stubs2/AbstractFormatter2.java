/*
 * Declares eleven abstract formatter methods: string transform and normalize, char and item
 * mapping, int combining, level and limit setters, two flags, a reset and a named-long write.
 * Every concrete subclass in this package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractFormatter2 {
    public AbstractFormatter2() {}
    public abstract void setEnabled(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract void setActive(boolean value);
    public abstract Object mapItem(Object o, int i);
    public abstract void setLevel(int value);
    public abstract String transformString(String s);
    public abstract String normalizeString(String s);
    public abstract void setLimit(int value);
    public abstract void resetFormatter();
    public abstract char mapChar(char c);
    public abstract void writeNamedLong(String key, long value);
}
