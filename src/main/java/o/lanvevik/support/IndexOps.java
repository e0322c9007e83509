/*
 * Nine abstract methods with no fields. A concrete subclass must supply all nine, including the
 * separate mapChar and mapCharAlt.
 */
package o.lanvevik.support;

abstract class IndexOps {
    public IndexOps() {}

    public abstract int combine(int n, int n2);

    public abstract long scaleLong(long l);

    public abstract void setFlag(boolean bl);

    public abstract char mapChar(char c);

    public abstract void setLevel(int n);

    public abstract void clear();

    public abstract char mapCharAlt(char c);

    public abstract void reset();

    public abstract Object wrap(Object object);
}
