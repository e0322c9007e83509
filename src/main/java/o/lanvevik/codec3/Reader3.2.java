/*
 * Declares eleven abstract operations reading text, chars, longs, objects and key-and-long
 * entries. It holds no state, so buffering and positions belong to subclasses.
 */
package o.lanvevik.codec3;

abstract class Reader3 {
  public Reader3() {}

  public abstract Object peekValue(Object value);

  /**
   * Takes no arguments and returns nothing, so any effect comes from subclass state.
   */
  public abstract void drainBuffer();

  public abstract String readText(String text);

  public abstract Object readElement(Object value, int index);

  public abstract void readEntry(String key, long value);

  public abstract int balanceInts(int first, int second);

  public abstract void skipAll();

  public abstract char readChar(char ch);

  public abstract Object seekElement(Object value, int index);

  public abstract void setBuffered(boolean enabled);

  public abstract long readLong(long value);
}
