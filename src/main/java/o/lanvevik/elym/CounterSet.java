/*
 * Declares abstract int, long, char and Object counting operations, two on/off calls and two void
 * recorders taking a String and a long. There are no fields or method bodies here, so all counting
 * state belongs to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class CounterSet {
  public CounterSet() {}

  public abstract void resetCounter();
  public abstract void setCounting(boolean counting);
  public abstract int sumPair(int a, int b);
  public abstract int differenceOf(int a, int b);
  public abstract long incrementLong(long value);
  public abstract char countChar(char ch);
  public abstract int countBetween(int start, int end);
  public abstract long accumulateLong(long value);
  public abstract void tagCount(String tag, long value);
  public abstract void labelCount(String label, long value);
  public abstract Object countItems(Object item, int weight);
}
