/*
 * Declares eleven abstract operations with no fields or bodies, so a concrete subclass must
 * implement every one, including the no-argument reset, clear and refresh, before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractTimerOps {
    public AbstractTimerOps() {}
    public abstract void record(String name, long value);
    public abstract void reset();
    public abstract long offsetValue(long value);
    public abstract int combine(int left, int right);
    public abstract char mapChar(char ch);
    public abstract Object convert(Object item);
    public abstract void setLevel(int value);
    public abstract long scaleValue(long value);
    public abstract void setEnabled(boolean flag);
    public abstract void clear();
    public abstract void refresh();
}
