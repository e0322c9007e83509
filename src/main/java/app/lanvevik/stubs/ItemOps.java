/*
 * Declares twelve abstract methods and no state, and a concrete subclass must implement all
 * twelve. Four of them, fetchItem, peekItem, readItem and writeItem, take an Object and an int and
 * return an Object.
 */
package app.lanvevik.stubs;

abstract class ItemOps {
  public ItemOps() {}

  public abstract void setReady(boolean ready);

  public abstract Object fetchItem(Object entries, int from);

  public abstract Object peekItem(Object entries, int from);

  public abstract char normalizeChar(char c);

  public abstract long offsetLong(long value);

  public abstract int joinInts(int a, int b);

  public abstract Object readItem(Object entries, int from);

  public abstract Object writeItem(Object entries, int from);

  public abstract String trimText(String text);

  public abstract void flushBuffer();

  public abstract long shiftLong(long value);

  public abstract char upperChar(char c);
}
