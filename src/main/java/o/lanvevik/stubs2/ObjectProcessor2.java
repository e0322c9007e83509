/*
 * Declares nine abstract methods with no state: three Object mappings, two int setters, two
 * no-argument steps and two (Object, int) lookups.
 */
package o.lanvevik.stubs2;

abstract class ObjectProcessor2 {
  public abstract Object mergeValue(Object item);
  public abstract Object copyDeep(Object item);
  public abstract void setThreshold(int value);
  public abstract void setLevel(int value);
  public abstract void commitChanges();
  public abstract Object probeValue(Object item, int value);
  public abstract void rollback();
  public abstract Object selectEntry(Object item, int value);
  public abstract Object cacheValue(Object item);
}
