/*
 * Declares eleven abstract methods: four int setters, an (Object, int) lookup, a name-and-long
 * registration, a long mapping, a two-int function, a String resolver and two no-argument steps.
 */
package o.lanvevik.stubs2;

abstract class TaskRunner {
  public abstract void setCount(int value);
  public abstract Object pickValue(Object item, int value);
  public abstract void registerName(String name, long value);
  public abstract void setOffset(int value);
  public abstract void setDepth(int value);
  public abstract long hashLong(long value);
  public abstract int maxInt(int left, int right);
  public abstract void setIndex(int value);
  public abstract void clearTrace();
  public abstract void startTask();
  public abstract String resolveName(String value);
}
