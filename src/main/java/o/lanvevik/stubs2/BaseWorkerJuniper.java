/*
 * Eight abstract methods and no fields. Both adjust and scale map a long to a long, and a concrete
 * subclass must implement all eight.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerJuniper {
    public BaseWorkerJuniper() {}

    public abstract void setEnabled(boolean enabled);
    public abstract Object select(Object target, int index);
    public abstract String format(String text);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract void record(String key, long value);
    public abstract void setMode(int mode);
    public abstract void schedule(String key, long value);
}
