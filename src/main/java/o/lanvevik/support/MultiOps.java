/*
 * Eleven abstract methods with no state or bodies. A concrete subclass must override all of them,
 * and wrapWithCount and wrapAlt share a signature but are distinct.
 */
package o.lanvevik.support;

abstract class MultiOps {
    public MultiOps() {}

    public abstract void finish();

    public abstract int combine(int n, int n2);

    public abstract void clear();

    public abstract Object wrapWithCount(Object object, int n);

    public abstract char mapChar(char c);

    public abstract Object wrapAlt(Object object, int n);

    public abstract Object convert(Object object);

    public abstract Object unwrap(Object object);

    public abstract void setFlag(boolean bl);

    public abstract int combineAlt(int n, int n2);

    public abstract long scaleLong(long l);
}
