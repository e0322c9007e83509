/*
 * Declares thirteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one before it can be instantiated.
 */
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

    public abstract long readLong(long max);

    public abstract void skipCount(int count);

    public abstract int readPair(int a, int b);

    public abstract Object readObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract long readTimed(long time);

    public abstract void readFlag(boolean nullable);

    public abstract Object readWithIndex(Object value, int index);

    public abstract void readNamedLong(String key, long fallback);

    /**
     * A plain abstract method: the class does not implement AutoCloseable, so instances cannot be
     * used in try-with-resources.
     */
    public abstract void close();
}
