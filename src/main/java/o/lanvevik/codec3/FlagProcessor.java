/*
 * Declares ten abstract operations: four boolean setters, a limit setter, adding and removing key
 * and long pairs, int difference and maximum, and a long decode. All behaviour is left to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class FlagProcessor {
  public FlagProcessor() {
  }

  public abstract void setActive(boolean flag);
  public abstract void addEntry(String key, long value);
  public abstract int diffInts(int a, int b);
  public abstract void removeEntry(String key, long value);
  public abstract void setVisible(boolean flag);
  public abstract int maxInts(int a, int b);
  public abstract void setLocked(boolean flag);
  public abstract long decodeLong(long v);
  public abstract void setLimit(int limit);
  public abstract void setSelected(boolean flag);
}
