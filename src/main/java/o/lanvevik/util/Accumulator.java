/*
 * Declares a field-free abstract base in which all indexed and plain object, long, int, text and
 * key/long operations, the limit and step setters, and clearTotal are abstract. Any running total,
 * its overflow and its reset behaviour exist only in a subclass.
 */
package o.lanvevik.util;

abstract class Accumulator {
  public Accumulator() {}

  public abstract Object addAt(Object value, int index);
  public abstract long sumLong(long value);
  public abstract void recordLabelled(String key, long value);
  public abstract void subLabelled(String key, long value);
  public abstract String joinText(String text);
  public abstract Object totalValue(Object value);
  public abstract void setTotalLimit(int limit);
  public abstract Object sumValue(Object value);
  public abstract void addLabelled(String key, long value);
  public abstract void clearTotal();
  public abstract int addInts(int a, int b);
  public abstract void setStep(int step);
  public abstract Object accumulateValue(Object value);
  public abstract Object accumulateAt(Object value, int index);
}
