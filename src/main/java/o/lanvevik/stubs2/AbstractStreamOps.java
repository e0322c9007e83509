/*
 * Stateless abstract contract with no method bodies. Because the class is package-private, a
 * concrete subclass must live in this package and implement every declared operation, and all
 * behavior comes from it.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}
    public abstract void run();
    public abstract long adjust(long value);
    public abstract char mapChar(char ch);
    public abstract Object transform(Object value);
    public abstract int combine(int first, int second);
    public abstract void setMode(int mode);
    public abstract void setEnabled(boolean enabled);
    public abstract Object convert(Object value);
    public abstract void setActive(boolean active);
    public abstract void reset();
    public abstract String format(String text);
}
