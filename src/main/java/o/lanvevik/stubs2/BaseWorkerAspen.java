/*
 * Declares eleven abstract methods and holds no state, so any concrete subclass must implement all
 * of them. Three take an Object with an int index, and two take a String key with a long value.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerAspen {
    public BaseWorkerAspen() {}

    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar(char value);
    public abstract int combine(int first, int second);
    public abstract Object wrap(Object target, int index);
    public abstract Object select(Object target, int index);
    public abstract int blend(int first, int second);
    public abstract Object resolve(Object target, int index);
    public abstract String normalize(String text);
    public abstract void record(String key, long value);
    public abstract void schedule(String key, long value);
    public abstract void setMode(int mode);
}
