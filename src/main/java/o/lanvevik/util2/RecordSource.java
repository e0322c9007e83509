/*
 * Declares twelve abstract operations and keeps no position, so any record cursor moved by
 * skipRecords, seekRecords or resetSource, and read by the next methods, must be kept by a
 * subclass in this package.
 */
package o.lanvevik.util2;

abstract class RecordSource {
  public RecordSource() {}
  public abstract String lookupString(String base);
  public abstract void skipRecords(int n);
  public abstract int pickInt(int base, int delta);
  public abstract void seekRecords(int position);
  public abstract void resetSource();
  public abstract Object recordAt(Object seed, int index);
  public abstract long nextLong(long seed);
  public abstract Object nextRecord(Object seed);
  public abstract String nextString(String base);
  public abstract int countInts(int base, int delta);
  public abstract Object selectRecordAt(Object seed, int index);
  public abstract char peekChar(char base);
}
