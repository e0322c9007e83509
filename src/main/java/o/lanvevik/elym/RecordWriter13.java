/*
 * Fixes thirteen abstract method signatures and holds no fields, so nothing is stored between
 * calls at this level.
 */
package o.lanvevik.elym;

abstract class RecordWriter13 {
  /**
   * The public constructor does nothing and, because the class is abstract, runs only through a
   * subclass constructor's super call.
   */
  public RecordWriter13() {}

  public abstract char lowerChar(char originalChar);

  public abstract char upperChar(char obfusChar);

  public abstract void appendRecord(String text, long value);

  public abstract void commitRecord();

  public abstract void setBuffered(boolean status);

  public abstract void setDirty(boolean status);

  public abstract void setLocked(boolean status);

  public abstract void setWidth(int x);

  public abstract Object storeRecord(Object value, int idx);

  public abstract long shiftRecord(long value);

  public abstract long reverseRecord(long x);

  public abstract int multiplyPair(int x, int y);

  public abstract int maskPair(int x, int y);
}
