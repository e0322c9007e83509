/*
 * Declares 14 abstract operations over chars, ints, longs, Strings and Objects. It has no fields,
 * so it holds no state and imposes no call order.
 */
package o.lanvevik.stubs2;

abstract class Codec2 {
    /**
     * Public, yet only subclass constructors can run it, since the class is abstract and
     * package-private.
     */
    public Codec2() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar(char value);
    public abstract void setLimit(int limit);
    public abstract void recordEntry(String key, long value);
    public abstract int foldInts(int a, int b);
    public abstract void setOffset(int offset);
    public abstract void setActive(boolean active);
    public abstract void setCount(int count);
    public abstract String readText(String input);
    public abstract void flushBuffer();
    public abstract void setMode(int mode);
    public abstract int mixInts(int a, int b);
    public abstract void writeEntry(String key, long value);
    public abstract Object wrapValue(Object value, int index);
}
