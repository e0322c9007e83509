/*
 * Declares ten abstract methods for object wrapping, unwrapping and resolving, long and string
 * conversion, item mapping, a level, a named-long write, and reader reset and clear. No fields or
 * bodies are given here.
 */
package o.lanvevik.stubs2;

abstract class AbstractRecordReader {
    public AbstractRecordReader() {}
    public abstract Object wrapObject(Object o);
    public abstract void resetReader();
    public abstract void writeNamedLong(String key, long value);
    public abstract void setLevel(int value);
    public abstract long convertLong(long now);
    public abstract String transformString(String s);
    public abstract Object mapItem(Object o, int i);
    public abstract void clearReader();
    public abstract Object unwrapObject(Object o);
    public abstract Object resolveObject(Object o);
}
