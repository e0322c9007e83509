/*
 * Nine abstract methods and no state. A concrete subclass must implement each, with writeText and
 * readText as separate String-to-String operations.
 */
package o.lanvevik.support;

abstract class SinkOps {
    public SinkOps() {}

    public abstract Object wrap(Object object);

    public abstract void setFlag(boolean bl);

    public abstract int combine(int n, int n2);

    public abstract void reset();

    public abstract void setFlagAlt(boolean bl);

    public abstract void setLevel(int n);

    public abstract void writeLong(String string, long l);

    public abstract String writeText(String string);

    public abstract String readText(String string);
}
