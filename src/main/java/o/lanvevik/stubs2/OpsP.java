package o.lanvevik.stubs2;

/**
 * Declares ten abstract operations on ints, longs, strings and objects, plus a priority setter and
 * an event method. It has no fields or bodies, so every behaviour comes from a subclass.
 */
abstract class OpsP {
  public OpsP() {}

  public abstract void setPriority(int priority);

  public abstract Object mapAt(Object value, int index);

  public abstract long ceilLong(long value);

  public abstract Object copyAndKeep(Object value);

  public abstract String lowerText(String text);

  public abstract String capitalizeText(String text);

  public abstract long roundLong(long value);

  public abstract long powLong(long value);

  public abstract int divInts(int a, int b);

  public abstract void emitEvent(String message, long code);
}
