/*
 * Declares ten abstract parser methods: string and long conversion, three (Object, int) item
 * lookups, a named-long write, reset and clear, and two flags. Every concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {}
    public abstract void setEnabled(boolean value);
    public abstract Object mapItem(Object o, int i);
    public abstract String transformString(String s);
    public abstract void resetParser();
    public abstract Object getItem(Object o, int i);
    public abstract void clearParser();
    public abstract void writeNamedLong(String key, long value);
    public abstract long convertLong(long now);
    public abstract void setActive(boolean value);
    public abstract Object selectItem(Object o, int i);
}
