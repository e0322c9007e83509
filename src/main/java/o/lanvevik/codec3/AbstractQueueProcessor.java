/*
 * Abstract contract with a burst setting, indexed slot and lookup access, attach, detach and hold
 * of objects, min and max of two ints, a char swap, a time cap and a named long entry.
 */
package o.lanvevik.codec3;

abstract class AbstractQueueProcessor {
  public AbstractQueueProcessor() {}

  public abstract void setBurst(final int burst);

  public abstract String indentText(final String text);

  public abstract Object detachObject(final Object value);

  /**
   * maxInts and minInts have no shared body here, so subclasses must keep them consistent with
   * each other if callers rely on that.
   */
  public abstract int maxInts(final int left, final int right);

  public abstract Object slotAt(final Object value, final int index);

  public abstract Object attachObject(final Object value);

  public abstract Object holdObject(final Object value);

  public abstract char swapChar(final char ch);

  public abstract void queueEntry(final String name, final long value);

  public abstract long capTime(final long value);

  public abstract Object lookupAt(final Object value, final int index);

  public abstract int minInts(final int left, final int right);
}
