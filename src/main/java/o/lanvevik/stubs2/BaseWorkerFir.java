/*
 * Declares fourteen abstract methods with Object, String, char, int and long signatures, plus
 * three void boolean setters and a no-argument reset. Nothing is implemented here, so every
 * concrete subclass must provide all fourteen.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerFir {
    public BaseWorkerFir() {}

    public abstract Object wrap(Object target);
    public abstract void record(String key, long value);
    public abstract String format(String text);
    public abstract char mapChar(char value);
    public abstract Object select(Object target, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract Object resolve(Object target, int index);
    public abstract Object fetch(Object target, int index);
    public abstract long adjust(long value);
    public abstract int combine(int first, int second);
    public abstract Object unwrap(Object target);
    public abstract void setVisible(boolean visible);
    public abstract void setActive(boolean active);
    public abstract void reset();
}
