/*
 * Declares thirteen abstract operations over String, long, int, boolean, char and Object values,
 * with openJ and closeJ taking no arguments; nothing here stores state or enforces an order
 * between calls.
 */
package o.lanvevik.codec3;

abstract class ValueOpsJ {
    public abstract void pushTextJ(final String text, final long amount);

    public abstract int modIntsJ(int a, int b);

    public abstract void setIntJ(final int marker);

    public abstract Object fetchSlotJ(final Object value, final int offset);

    public abstract void setStateJ(final boolean flag);

    public abstract String stripTextJ(final String text);

    public abstract long doubleLongJ(final long salt);

    public abstract void closeJ();

    public abstract long offsetLongJ(final long salt);

    public abstract void openJ();

    public abstract void joinTextJ(final String text, final long amount);

    public abstract char toggleCharJ(final char ch);

    public abstract void mergeTextJ(final String text, final long amount);

    /**
     * Public, but callable only as super() from a subclass in this package.
     */
    public ValueOpsJ() {
    }
}
