package o.lanvevik.util2;

/**
 * Defines abstract reading operations over strings, longs, chars and objects, with skip, limit,
 * end-of-file and reset controls. It has no fields and no bodies.
 */
abstract class AbstractReader2 {
  public AbstractReader2() {}
  public abstract void closeReader();
  public abstract void setSkip(int i);
  public abstract void setLimitRead(int i);
  /**
   * readEntry and logEntry have the same (String, long) signature but are separate abstract
   * methods, so a subclass must implement both.
   */
  public abstract void readEntry(String s, long l);
  public abstract String readString(String s);
  public abstract long readLong(long l);
  public abstract Object readObject(Object o);
  public abstract void logEntry(String s, long l);
  public abstract long offsetRead(long l);
  public abstract char readCharAlt(char c);
  public abstract void finishReading();
  public abstract void setEof(boolean b);
  public abstract void resetReader();
  /**
   * readObjectAlt has the same signature as readObject, so implementations may give them different
   * behavior; callers select one by name.
   */
  public abstract Object readObjectAlt(Object o);
}
