/*
 * Abstract contract of three indexed object accessors, a string label, a batch size, a verbose
 * flag, a long time shift and a two-int difference, every one implemented by subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractPathResolver {
  public AbstractPathResolver() {}

  public abstract String labelText(final String text);

  public abstract Object fetchAt(final Object value, final int index);

  public abstract Object insertAt(final Object value, final int index);

  public abstract void setBatch(final int batch);

  public abstract long shiftTime(final long value);

  public abstract Object probeAt(final Object value, final int index);

  public abstract void setVerbose(final boolean verbose);

  public abstract int diffInts(final int left, final int right);
}
