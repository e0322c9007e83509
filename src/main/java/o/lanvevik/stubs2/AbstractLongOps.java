/*
 * Stateless abstract contract with no method bodies. adjust, scale and shift each map long to long
 * as separate methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractLongOps {
    public AbstractLongOps() {}
    public abstract void run();
    public abstract Object transform(Object value);
    public abstract Object select(Object source, int index);
    public abstract void reset();
    public abstract void setMode(int mode);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract long shift(long value);
}
