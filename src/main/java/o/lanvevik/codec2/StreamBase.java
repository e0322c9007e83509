/*
 * Declares a stateless abstract base for string, char, long, int and object operations plus
 * several setters; every method is abstract, so callers depend entirely on the concrete subclass
 * they receive.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so it is visible only inside o.lanvevik.codec2.
 */
abstract class StreamBase {
    public StreamBase() {
    }

    public abstract void setReady(boolean value);
    public abstract void setWidth(int size);
    public abstract void emit(String label, long duration);
    public abstract Object detach(Object value, int highBits);
    public abstract String cut(String value);
    public abstract char toUpperChar(char value);
    public abstract long extend(long duration);
    public abstract int select(int a, int b);
    public abstract void setLevel(int level);
    public abstract void open();
    public abstract String rewrite(String value);
    public abstract void setMode(int mode);
    public abstract String convertText(String value);
}
