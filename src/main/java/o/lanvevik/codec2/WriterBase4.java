/*
 * Declares abstract write, flush and close calls, a named long write and numeric transforms,
 * keeping no fields.
 */
package o.lanvevik.codec2;

/**
 * Concrete package subclasses must implement all nine methods publicly.
 */
abstract class WriterBase4 {
  public WriterBase4() {
  }

  public abstract void flushWriter();

  public abstract Object passObjectL(Object value);

  public abstract void writeInt(int value);

  /**
   * Nothing here enforces flushWriter before closeWriter; any such order belongs to a subclass.
   */
  public abstract void closeWriter();

  public abstract void writeNamedLong(String name, long amount);

  public abstract long scaleLongG(long amount);

  public abstract void setFlagT(boolean flag);

  public abstract int mixInts3(int left, int right);

  public abstract void setFlagJ(boolean flag);
}
