package o.lanvevik.codec3;

/**
 * Declares 11 abstract operations over text, chars, ints and Object values, with no fields or
 * shared state. Every result, and any required call order, is left to subclasses.
 */
abstract class Reader9 {
  public Reader9() {
  }

  public abstract String readText(String text);

  public abstract String readToken(String token);

  public abstract char readChar(char ch);

  public abstract void seekReader(int position);

  public abstract void rewindReader();

  public abstract Object readValue(Object value);

  public abstract void skipRecord();

  public abstract void readLength(int length);

  public abstract void readInt(int value);

  public abstract char readCharAlt(char ch);

  public abstract Object readIndexed(Object value, int index);
}
