/*
 * Twelve abstract methods with no fields or bodies. A concrete subclass must override all of them,
 * including three mapChar and three combine variants that share signatures.
 */
package o.lanvevik.support;

abstract class BufferOps {
    public BufferOps() {}

    public abstract String writeText(String string);

    public abstract void setLevel(int n);

    public abstract int combine(int n, int n2);

    public abstract int combineAlt(int n, int n2);

    public abstract void writeLong(String string, long l);

    public abstract char mapChar(char c);

    public abstract char mapCharAlt(char c);

    public abstract void reset();

    public abstract char mapCharThird(char c);

    public abstract int combineThird(int n, int n2);

    public abstract void setLevelAlt(int n);

    public abstract void setFlag(boolean bl);
}
