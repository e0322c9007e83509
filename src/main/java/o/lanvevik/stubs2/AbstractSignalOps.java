/*
 * Stateless abstract contract with no method bodies. Subclasses must sit in this package because
 * the class is package-private.
 */
package o.lanvevik.stubs2;

abstract class AbstractSignalOps {
    public AbstractSignalOps() {}
    public abstract void setEnabled(boolean enabled);
    public abstract String format(String text);
    public abstract void run();
    public abstract long adjust(long value);
    public abstract void setMode(int mode);
    public abstract void setLevel(int level);
    public abstract Object select(Object source, int index);
    public abstract void setActive(boolean active);
    public abstract long scale(long value);
    /**
     * reset and clear are separate no-argument methods, and the class defines the effect of
     * neither.
     */
    public abstract void reset();
    public abstract void clear();
    public abstract Object transform(Object value);
}
