/*
 * Ten abstract methods with no fields or bodies, so a concrete subclass supplies all behavior. The
 * three writeLong variants share one signature yet each needs its own override.
 */
package o.lanvevik.support;

abstract class LongOps {
    public LongOps() {}

    public abstract char mapChar(char c);

    public abstract int combine(int n, int n2);

    public abstract void setLevel(int n);

    public abstract Object convert(Object object);

    public abstract void setFlag(boolean bl);

    public abstract void writeLong(String string, long l);

    public abstract void writeLongAlt(String string, long l);

    public abstract void writeLongThird(String string, long l);

    public abstract void setCount(int n);

    public abstract long scaleLong(long l);
}
