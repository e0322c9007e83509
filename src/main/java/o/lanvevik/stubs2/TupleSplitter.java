/*
 * Ten abstract methods, no fields; three index an Object by int and two wrap one.
 */
package o.lanvevik.stubs2;

abstract class TupleSplitter {
    public TupleSplitter() {}

    public abstract void setCyxFlag(boolean isMaster);

    public abstract Object indexE3g(Object src, int idx);

    /**
     * unwrapObject is declared independently of wrapTk5 and wrapVka; no round-trip is promised
     * here.
     */
    public abstract Object unwrapObject(Object payload);

    public abstract long scaleGgc(long seed);

    public abstract void resetN7d();

    public abstract long offsetRgp(long seed);

    public abstract Object indexS435(Object src, int idx);

    public abstract Object wrapTk5(Object payload);

    public abstract Object wrapVka(Object payload);

    public abstract Object indexZq5(Object src, int idx);
}
