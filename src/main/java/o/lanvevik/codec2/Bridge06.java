/*
 * Abstract set of ten operations over int pairs, booleans, objects, ints and a string-long pair,
 * with no state; results depend wholly on the subclass.
 */
package o.lanvevik.codec2;

abstract class Bridge06 {
    public Bridge06() {}

    public abstract int processIntPair4(final int p, final int q);

    public abstract void processFlag4(final boolean p);

    public abstract int processIntPair5(final int p, final int q);

    /**
     * Returns Object, so callers cast the result, and a mismatched cast throws ClassCastException.
     */
    public abstract Object processObject3(final Object p);

    public abstract int processIntPair6(final int p, final int q);

    public abstract void processInt11(final int p);

    public abstract void processInt12(final int p);

    public abstract Object processObject4(final Object p);

    public abstract void reset5();

    public abstract void processStringLong29(final String p, final long q);
}
