/*
 * Defines an abstract, stateless contract for item access by an object and an int, open and closed
 * flags, metric sending and numeric helpers; a concrete subclass must live in this package and
 * implement every method.
 */
package o.lanvevik.util2;

abstract class ChannelBase {

    public ChannelBase() {}

    public abstract void sendMetric(final String p0, final long p1);

    public abstract long halveDelay(final long p0);

    public abstract int combineFlags(final int p0, final int p1);

    public abstract void flagOpen(final boolean p0);

    public abstract void flagClosed(final boolean p0);

    public abstract Object pickItem(final Object p0, final int p1);

    public abstract Object dropItem(final Object p0, final int p1);

    public abstract Object peekItem(final Object p0, final int p1);

    public abstract Object fetchItem(final Object p0, final int p1);
}
