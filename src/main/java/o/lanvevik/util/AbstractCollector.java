/*
 * Declares a package-private abstract type with fourteen abstract methods and no fields. The
 * collect limit and collecting flag have no storage here, so a subclass must keep them along with
 * whatever is gathered, and clearCollector affects only what that subclass chooses to reset.
 */
package o.lanvevik.util;

abstract class AbstractCollector {
    /**
     * Invoked only through a subclass constructor.
     */
    public AbstractCollector() {
    }

    public abstract void setCollectLimit(final int limit);
    /**
     * Takes a single long, so any running maximum it might track must be kept by the subclass
     * between calls.
     */
    public abstract long maxLong(final long value);
    public abstract void collectText(final String value, final long extra);
    public abstract void setCollecting(final boolean enabled);
    public abstract Object gatherObject(final Object input);
    public abstract long collectLong(final long value);
    public abstract long gatherLong(final long value);
    public abstract char collectChar(final char value);
    public abstract int gatherInts(final int left, final int right);
    public abstract Object collectObject(final Object input, final int index);
    public abstract Object collectSlot(final Object input, final int index);
    public abstract void clearCollector();
    public abstract char nextCollectChar(final char value);
    public abstract int collectInts(final int left, final int right);
}
