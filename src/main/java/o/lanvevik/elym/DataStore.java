/*
 * Collects fourteen abstract operations and no fields; combineInts, sumInts and maxInts all take
 * two ints, and scaleLong and shiftLong both map long to long.
 */
/*
 * Declares eight abstract public operations named for storing, fetching and normalising keyed
 * data. Storage, capacity handling and hashing all belong to subclasses, since this class has no
 * fields.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  DataStore.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class DataStore {
  public DataStore() {
  }

  public abstract long convertLong(long v0);

  public abstract String convertText(String v0);

  public abstract int combineInts(int v0, int v1);

  public abstract void setFlag(boolean v0);

  public abstract void setCount(int v0);

  public abstract void setIndex(int v0);

  public abstract long scaleLong(long v0);

  public abstract long shiftLong(long v0);

  public abstract int sumInts(int v0, int v1);

  public abstract void setEnabled(boolean v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract Object applyIndex(Object v0, int v1);

  /**
   * One of three (int, int) to int methods here; nothing in the contract forces it to agree with
   * combineInts or sumInts.
   */
  public abstract int maxInts(int v0, int v1);

  public abstract Object convertObject(Object v0);

    public abstract void compactStore();
    public abstract void setCapacity(int cap);
    public abstract char normalizeChar(char c);
    public abstract void putRecord(String key, long value);
    public abstract Object fetchItem(Object key, int version);
    public abstract long hashValue(long input);
    public abstract Object storeItem(Object item, int slot);
    public abstract String normalizeKey(String raw);
}
