/*
 * Declares eight abstract operations on strings, longs, objects and a sealed flag, with no shared
 * state here. Subclasses carry any slot storage themselves.
 */
package o.lanvevik.codec3;

abstract class SlotStore {
  public SlotStore() {
  }

  /**
   * Returns void, so any effect of recording an entry must be a side effect kept in the subclass.
   */
  public abstract void recordEntry(String entry, long value);

  public abstract String trimText(String value);

  public abstract long negateLong(long value);

  public abstract Object pickObject(Object q, int idx);

  public abstract void setSealed(boolean value);

  public abstract long addLong(long value);

  public abstract void flushSlots();

  public abstract long halveLong(long value);
}
