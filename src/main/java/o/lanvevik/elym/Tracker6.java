/*
 * Declares ten abstract methods and no fields; results, and how null Objects or out-of-range ints
 * are handled, depend entirely on the subclass.
 */
package o.lanvevik.elym;

abstract class Tracker6 {
  public Tracker6() {}

  public abstract Object seekSlot(Object v, int i);
  public abstract void setTracking(boolean v);
  public abstract Object retainValue(Object v);
  public abstract void clearTracks();
  public abstract char encodeChar(char c);
  public abstract long adjustLong(long v);
  public abstract Object trackSlot(Object v, int i);
  public abstract void noteTimed(String k, long v);
  public abstract long negateLong(long v);
  public abstract char decodeChar(char c);
}
