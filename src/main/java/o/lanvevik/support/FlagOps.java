/*
 * Nine abstract methods and nothing else. A concrete subclass must override all nine, and this
 * type holds no state and enforces no call order.
 */
package o.lanvevik.support;

abstract class FlagOps {
    public FlagOps() {}

    public abstract Object unwrap(Object object);

    public abstract void writeLong(String string, long l);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract int combine(int n, int n2);

    public abstract long scaleLong(long l);

    public abstract void writeLongAlt(String string, long l);

    public abstract void setFlag(boolean bl);

    public abstract void flush();

    public abstract void clear();
}
