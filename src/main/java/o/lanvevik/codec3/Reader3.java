/*
 * Declares abstract reading, peeking, skipping and seeking over chars, longs, objects and keyed
 * records, plus mark, EOF and blocking setters. No position is stored here; subclasses define how
 * marks and seeks interact.
 */
/*
 * Declares eleven abstract operations reading text, chars, longs, objects and key-and-long
 * entries. It holds no state, so buffering and positions belong to subclasses.
 */
package o.lanvevik.codec3;

abstract class Reader3 {
    public Reader3() {}

    public abstract void setEof(boolean eof);
    public abstract void setMark(int mark);
    public abstract Object peekRead(Object obj, int count);
    public abstract void skipRead(int count);
    public abstract void readEntry(String key, long value);
    public abstract char readChar(char value);
    public abstract void setBlocking(boolean blocking);
    public abstract long seekLong(long value);
    public abstract void readRecord(String key, long value);
    public abstract Object readValue(Object obj, int count);
    public abstract long readLong(long value);

  public abstract Object peekValue(Object value);

  /**
   * Takes no arguments and returns nothing, so any effect comes from subclass state.
   */
  public abstract void drainBuffer();

  public abstract String readText(String text);

  public abstract Object readElement(Object value, int index);

  public abstract int balanceInts(int first, int second);

  public abstract void skipAll();

  public abstract Object seekElement(Object value, int index);

  public abstract void setBuffered(boolean enabled);
}
