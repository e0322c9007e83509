/*
 * Declares thirteen abstract operations covering object, long, char and string conversion, int
 * combining, named longs and three flags. writeNamedLong, storeNamedLong and putNamedLong share
 * one signature, and nothing here tells them apart, so each subclass defines how they differ.
 */
package o.lanvevik.stubs2;

abstract class AbstractConverter {
    public AbstractConverter() {}
    public abstract void setEnabled(boolean value);
    public abstract void writeNamedLong(String key, long value);
    public abstract void storeNamedLong(String key, long value);
    public abstract Object convertObject(Object o);
    public abstract void putNamedLong(String key, long value);
    public abstract void setActive(boolean value);
    public abstract long convertLong(long now);
    public abstract Object wrapObject(Object o);
    public abstract void setVisible(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract long encodeLong(long now);
    public abstract char mapChar(char c);
    public abstract String transformString(String s);
}
