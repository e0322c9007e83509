/*
 * Nine abstract methods with no shared state. Reset and refresh take no arguments, and any
 * concrete subclass must implement all nine.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerPine {
    public BaseWorkerPine() {}

    public abstract char mapChar(char value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setMode(int mode);
    public abstract Object select(Object target, int index);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void refresh();
    public abstract void record(String key, long value);
    public abstract void setLevel(int level);
}
