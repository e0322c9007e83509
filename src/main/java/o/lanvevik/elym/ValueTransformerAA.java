/*
 * Abstract contract without fields or bodies; a package-local subclass must implement each method
 * and keep it public.
 */
package o.lanvevik.elym;

abstract class ValueTransformerAA {
  public ValueTransformerAA() {
  }

  /**
   * Zero or negative operands are not handled at this level.
   */
  public abstract int remainderSafeInts(int left, int right);

  public abstract void putStampedName(String name, long value);

  public abstract long negateTimeLong(long value);

  public abstract Object cacheEntry(Object value);

  public abstract void closeCache();

  public abstract void setCapacityHint(int value);

  public abstract void setLoaded(boolean flag);

  public abstract void setCompleted(boolean flag);

  public abstract void setDetached(boolean flag);

  public abstract String formatText(String text);

  /**
   * Index bounds are unchecked here.
   */
  public abstract Object fetchEntry(Object value, int index);
}
