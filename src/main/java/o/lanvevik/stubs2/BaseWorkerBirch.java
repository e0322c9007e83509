/*
 * Nine abstract methods, with no fields or bodies. A concrete subclass must supply each one,
 * including both wrap and unwrap, which each map one Object to another.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerBirch {
    public BaseWorkerBirch() {}

    public abstract long adjust(long value);
    public abstract Object wrap(Object target);
    public abstract Object unwrap(Object target);
    public abstract String format(String text);
    public abstract Object select(Object target, int index);
    public abstract Object resolve(Object target, int index);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean enabled);
}
