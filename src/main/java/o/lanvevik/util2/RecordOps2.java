/*
 * Declares twelve abstract methods for subclasses, two with no arguments, several taking an object
 * container with or without an int index, and others mapping strings, longs, ints or a char; no
 * state or call order is fixed here.
 */
package o.lanvevik.util2;

abstract class RecordOps2 {

  public RecordOps2() {
  }

  public abstract void clearRecords();

  public abstract Object pairRecord(Object container, int index);

  public abstract String normalizeText(String value);

  public abstract void commitRecords();

  public abstract Object fetchRecord(Object container);

  public abstract Object indexRecord(Object container, int index);

  public abstract Object storeRecord(Object container);

  public abstract Object takeRecord(Object container);

  public abstract long deriveLong(long value);

  public abstract String trimText(String value);

  public abstract int pickCount(int left, int right);

  public abstract char mapRecordChar(char value);
}
