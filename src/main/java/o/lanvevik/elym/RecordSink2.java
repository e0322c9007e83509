/*
 * Declares twelve abstract methods and holds no records itself; storeRecord, fetchRecord and
 * updateRecord each take an Object plus an int index, and how that index is bounded is decided by
 * the subclass.
 */
package o.lanvevik.elym;

abstract class RecordSink2 {
  public RecordSink2() {}

  public abstract void commitRecords();

  public abstract void logRecord(String key, long value);

  public abstract int lcmInts(int a, int b);

  public abstract long scaleTimestamp(long value);

  public abstract char escapeChar(char ch);

  public abstract Object storeRecord(Object value, int index);

  public abstract Object fetchRecord(Object value, int index);

  public abstract char normalizeChar(char ch);

  public abstract void setOpen(boolean flag);

  public abstract Object updateRecord(Object value, int index);

  public abstract void writeLabel(String key, long value);

  public abstract int gcdInts(int a, int b);
}
