package o.lanvevik.util2;

/**
 * Declares abstract writing operations on objects, strings, longs, chars and int pairs, plus an
 * append flag. The class has no backing state, and every operation is supplied by a subclass.
 */
abstract class AbstractWriter {
  public AbstractWriter() {}
  public abstract Object writeAt(Object o, int i);
  public abstract String writeString(String s);
  public abstract long writeLong(long l);
  public abstract String escapeWrite(String s);
  public abstract char writeChar(char c);
  public abstract void setAppend(boolean b);
  public abstract int writeInts(int i1, int i2);
  public abstract long offsetWrite(long l);
  public abstract Object writeObject(Object o);
}
