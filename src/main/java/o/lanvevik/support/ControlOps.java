/*
 * Thirteen abstract methods with no fields or bodies. A concrete subclass must override all
 * thirteen, including paired transform, writeLong and combine variants, and this type enforces no
 * call order.
 */
package o.lanvevik.support;

abstract class ControlOps {
    public ControlOps() {}

    public abstract int combine(int n, int n2);

    public abstract void reset();

    public abstract void setCount(int n);

    public abstract void writeLong(String string, long l);

    public abstract void setLevel(int n);

    public abstract void writeLongAlt(String string, long l);

    public abstract String transform(String string);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract Object unwrap(Object object);

    public abstract String transformAlt(String string);

    public abstract void setFlag(boolean bl);

    public abstract int combineAlt(int n, int n2);

    public abstract void finish();
}
