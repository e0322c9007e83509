/*
 * Ten abstract methods without fields. Wrap and unwrap each take one Object and return one, and a
 * concrete subclass must implement all ten.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerSpruce {
    public BaseWorkerSpruce() {}

    public abstract void setMode(int mode);
    public abstract String format(String text);
    public abstract Object wrap(Object target);
    public abstract void setEnabled(boolean enabled);
    public abstract Object unwrap(Object target);
    public abstract long adjust(long value);
    public abstract void reset();
    public abstract void record(String key, long value);
    public abstract Object select(Object target, int index);
    public abstract char mapChar(char value);
}
