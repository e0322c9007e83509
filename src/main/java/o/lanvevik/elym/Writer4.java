/*
 * Declares twelve abstract operations and no fields; six of them are int or boolean setters whose
 * effect rests entirely on a concrete subclass, as does the behaviour of remainderInt when y is
 * zero.
 */
package o.lanvevik.elym;

abstract class Writer4 {
    public Writer4() {}

    public abstract long truncateLong(long l);

    public abstract void setAppend(boolean a);

    public abstract int remainderInt(int x, int y);

    public abstract void setBufferSize(int s);

    public abstract void setPriority(int p);

    public abstract void setRetries(int r);

    public abstract String normalizeText(String s);

    public abstract void setTimeout(int t);

    public abstract int minInts(int x, int y);

    public abstract void setDepthLimit(int d);

    public abstract void writeLong(String k, long v);

    public abstract Object writeAt(Object o, int i);
}
