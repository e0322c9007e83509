/*
 * Abstract contract of priority, limit and async settings, indexed object selection, a char step,
 * a named tally and two long time adjusters; the class holds no counter, so any count lives in
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractCounterTask {
  public AbstractCounterTask() {}

  public abstract void setPriority(final int priority);

  public abstract Object selectAt(final Object value, final int index);

  public abstract void setAsync(final boolean async);

  public abstract void setLimit(final int limit);

  public abstract char nextChar(final char ch);

  public abstract Object pickAt(final Object value, final int index);

  public abstract void tallyEntry(final String name, final long value);

  public abstract long deferTime(final long value);

  public abstract long extendTime(final long value);
}
