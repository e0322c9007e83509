/*
 * Eleven abstract methods. Record, schedule and store share a String-and-long signature, mapChar
 * and shiftChar each take and return a char, and concrete subclasses implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerLarch {
    public BaseWorkerLarch() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void record(String key, long value);
    public abstract void schedule(String key, long value);
    public abstract char mapChar(char value);
    public abstract void store(String key, long value);
    public abstract Object select(Object target, int index);
    public abstract long adjust(long value);
    public abstract int combine(int first, int second);
    public abstract char shiftChar(char value);
    public abstract void reset();
    public abstract void refresh();
}
