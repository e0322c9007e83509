/*
 * Abstract base declaring signatures only and holding no state, so whatever order its no-argument
 * calls need, and how indexed object calls treat bad indices, is set by subclasses.
 */
package o.lanvevik.elym;

abstract class ValueTransformerW {
  public ValueTransformerW() {
  }

  public abstract void reloadConfig();

  public abstract void storeTimedName(String name, long value);

  public abstract void rebuildCache();

  /**
   * A primitive long return rules out null as a result.
   */
  public abstract long halveTimeLong(long value);

  public abstract void rollbackChanges();

  public abstract Object setIndexedValue(Object value, int index);

  public abstract Object snapshotEntry(Object value);

  public abstract void setSequence(int value);

  public abstract void setFrozen(boolean flag);

  public abstract char caseFoldChar(char ch);

  public abstract Object findIndexed(Object value, int index);

  public abstract char reverseChar(char ch);

  public abstract Object assignIndexed(Object value, int index);
}
