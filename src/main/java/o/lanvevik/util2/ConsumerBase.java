/*
 * Declares an abstract contract for slot lookup and retrieval by an object and an int, value
 * projection, materialization and rebuilding, sample and event recording, draining and an
 * accepting switch, with no state of its own.
 */
package o.lanvevik.util2;

abstract class ConsumerBase {

    public ConsumerBase() {}

    public abstract void setAccepting(final boolean p0);

    public abstract void recordSample(final String p0, final long p1);

    public abstract Object lookupSlot(final Object p0, final int p1);

    public abstract Object projectValue(final Object p0);

    public abstract void recordEvent(final String p0, final long p1);

    public abstract Object materialize(final Object p0);

    public abstract void drain();

    public abstract Object retrieveSlot(final Object p0, final int p1);

    public abstract Object rebuildValue(final Object p0);
}
