/*
 * Declares only abstract char, object, text, int and key/long operations plus skipRecord and
 * setReadLimit. With no fields here, subclasses define results, limits and state.
 */
package o.lanvevik.util;

abstract class RecordReader {
  public RecordReader() {}

  public abstract char peekChar(char c);
  public abstract Object readAt(Object value, int index);
  public abstract void skipRecord();
  public abstract void setReadLimit(int limit);
  public abstract void readLabelled(String key, long value);
  public abstract String readText(String text);
  public abstract Object readValue(Object value);
  public abstract char readChar(char c);
  public abstract int diffInts(int a, int b);
}
