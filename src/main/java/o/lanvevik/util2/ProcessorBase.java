/*
 * Declares an abstract contract of value wrapping and unwrapping, timing, bit and character
 * operations with no fields or shared state; subclasses in this package supply every body.
 */
package o.lanvevik.util2;

abstract class ProcessorBase {

    public ProcessorBase() {}

    public abstract void reset();

    public abstract void setEnabled(boolean p0);

    public abstract Object wrapValue(final Object p0);

    public abstract void recordMetric(final String p0, final long p1);

    public abstract Object unwrapValue(final Object p0);

    public abstract long scaleDuration(final long p0);

    public abstract int mixBits(final int p0, final int p1);

    public abstract char shiftChar(final char p0);
}
