/*
 * Declares eleven abstract operations and holds no fields; maskValue, scaleValue and offsetValue
 * each map one long to another, with their arithmetic left entirely to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractMiscOps {
    public AbstractMiscOps() {}
    public abstract void reset();
    public abstract Object convert(Object item);
    public abstract Object wrap(Object item);
    public abstract long offsetValue(long value);
    public abstract void clear();
    public abstract void setEnabled(boolean flag);
    public abstract void record(String name, long value);
    public abstract void setLevel(int value);
    public abstract long scaleValue(long value);
    public abstract int combine(int left, int right);
    public abstract long maskValue(long value);
}
