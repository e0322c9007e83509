/*
 * Declares fourteen abstract methods and no state, including two no-argument ones, reset and
 * refresh, and two char-to-char mappings. Nothing is implemented, so a concrete subclass in this
 * package must implement all fourteen to be instantiable.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerMaple {
    public BaseWorkerMaple() {}

    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrap(Object target);
    public abstract void setMode(int mode);
    public abstract void record(String key, long value);
    public abstract char mapChar(char value);
    public abstract int blend(int first, int second);
    public abstract void refresh();
    public abstract void setLevel(int level);
    public abstract char shiftChar(char value);
    public abstract void schedule(String key, long value);
    public abstract long adjust(long value);
    public abstract void setVisible(boolean visible);
}
