/*
 * Holds no fields and no method bodies, only the abstract signatures that a concrete subclass must
 * implement, and that subclass has to be in this package because the class is package-private.
 */
package o.lanvevik.codec3;

abstract class AbstractEventProcessor {
  /**
   * Runs only as a subclass's super() call, since the class is abstract, and it sets no state.
   */
  public AbstractEventProcessor() {}

  public abstract void flush();

  public abstract void setPriority(int p);

  public abstract Object wrapEntry(Object value, int idx);

  public abstract void recordMetric(String key, long value);

  public abstract void recordDuration(String key, long value);

  public abstract void reset();

  public abstract void setBatchSize(int size);

  public abstract int combineValues(int a, int b);

  public abstract String normalizeName(String n);

  public abstract Object selectItem(Object value, int idx);
}
