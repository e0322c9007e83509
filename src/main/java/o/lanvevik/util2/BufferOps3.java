/*
 * Specifies fourteen abstract methods over objects, ints, booleans, chars, longs and string-keyed
 * longs; the class has no fields, so any buffer state and the order in which calls must be made
 * belong to implementations.
 */
package o.lanvevik.util2;

abstract class BufferOps3 {

  public BufferOps3() {
  }

  public abstract Object readObject(Object source);

  public abstract void setOffset(int value);

  public abstract Object writeObject(Object target);

  public abstract void setLength(int value);

  public abstract void setAppend(boolean append);

  public abstract int sumInts(int left, int right);

  public abstract void putLongEntry(String key, long value);

  public abstract void setSync(boolean sync);

  public abstract void resetBuffer();

  public abstract char mapChar(char value);

  public abstract void setClosed(boolean closed);

  public abstract void setMark(int value);

  public abstract long advanceLong(long value);

  public abstract void putTimedEntry(String key, long value);
}
