/*
 * Declares nine abstract methods: level and limit setters, long, string and char conversion, item
 * mapping, a named-long write, and counter reset and clear. No counter field is held here.
 */
package o.lanvevik.stubs2;

abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {}
    public abstract void setLevel(int value);
    public abstract void setLimit(int value);
    public abstract long convertLong(long now);
    public abstract Object mapItem(Object o, int i);
    public abstract void resetCounter();
    public abstract String transformString(String s);
    public abstract void writeNamedLong(String key, long value);
    public abstract void clearCounter();
    public abstract char mapChar(char c);
}
