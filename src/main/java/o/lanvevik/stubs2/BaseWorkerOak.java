/*
 * Fourteen abstract methods and no fields: three two-int operations, three void methods taking a
 * String and a long, and char and long mappings among the rest. A concrete subclass must implement
 * all fourteen, and because the class is package-private it cannot be extended from outside this
 * package.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerOak {
    public BaseWorkerOak() {}

    public abstract int combine(int first, int second);
    public abstract char mapChar(char value);
    public abstract int blend(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract char shiftChar(char value);
    public abstract void record(String key, long value);
    public abstract int merge(int first, int second);
    public abstract void setMode(int mode);
    public abstract long adjust(long value);
    public abstract Object select(Object target, int index);
    public abstract void schedule(String key, long value);
    public abstract void store(String key, long value);
    public abstract long scale(long value);
    public abstract void setVisible(boolean visible);
}
