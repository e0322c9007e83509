/*
 * Declares twelve abstract methods: a boolean setter, four (Object, int) element calls, two
 * no-argument steps, two Object mappings, an int-pair comparison and two long mappings.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so only classes in this package can extend it; a concrete subclass must
 * implement every method.
 */
abstract class DataTransformer {
  public abstract void setVerbose(boolean value);
  public abstract Object peekElement(Object item, int value);
  public abstract void abortTask();
  public abstract Object pushElement(Object item, int value);
  public abstract Object cloneEntry(Object item);
  public abstract Object popElement(Object item, int value);
  public abstract int compareInts(int left, int right);
  public abstract Object pluckElement(Object item, int value);
  public abstract void rewind();
  public abstract long roundLong(long value);
  public abstract long signLong(long value);
  public abstract Object packValue(Object item);
}
