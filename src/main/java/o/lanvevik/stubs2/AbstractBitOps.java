/*
 * Stateless abstract contract with no method bodies, implementable only within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractBitOps {
    public AbstractBitOps() {}
    /**
     * adjust and scale both map long to long, and combine and compute both map (int, int) to int.
     * Each is a separate method that needs its own implementation.
     */
    public abstract long adjust(long value);
    public abstract char mapChar(char ch);
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract int compute(int first, int second);
    public abstract void setMode(int mode);
    public abstract long scale(long value);
    public abstract void setVisible(boolean visible);
    public abstract String format(String text);
    public abstract void run();
    public abstract Object transform(Object value);
}
