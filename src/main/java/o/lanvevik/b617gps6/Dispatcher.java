/*
 * Abstract contract for int and boolean settings, a char step, keyed long enqueueing and Object
 * lookups. It defines no state and no dispatch logic.
 */
package o.lanvevik.b617gps6;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void setPriority(int v);
    public abstract void setRunning(boolean v);
    public abstract char nextChar(char c);
    public abstract Object bind(Object slot, int v);
    public abstract void setStrict(boolean v);
    public abstract void setRetries(int v);
    public abstract void enqueue(String key, long v);
    public abstract Object lookup(Object m, int k);
}
