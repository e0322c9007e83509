/*
 * Declares ten abstract methods, including two that take a key and a long value. Since nothing
 * here has a body, any results or recorded values come from a subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsN {
  public OpsN() {}

  public abstract Object takeAt(Object value, int index);

  public abstract char mirrorUpperChar(char c);

  public abstract void setRetries(int count);

  public abstract int productInts(int a, int b);

  public abstract long quadLong(long value);

  public abstract int diffMixInts(int a, int b);

  public abstract void logMetric(String key, long value);

  public abstract long tripleLong(long value);

  public abstract void logTiming(String key, long value);

  public abstract int sumMixInts(int a, int b);
}
