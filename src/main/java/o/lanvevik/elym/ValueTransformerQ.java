/*
 * Abstract contract holding no state; a package-local subclass must implement every declared
 * method.
 */
package o.lanvevik.elym;

abstract class ValueTransformerQ {
  public ValueTransformerQ() {
  }

  public abstract char nudgeChar(char ch);

  /**
   * Index bounds and a null value are left for the implementation to handle.
   */
  public abstract Object lookupIndexed(Object value, int index);

  public abstract void setTracking(boolean flag);

  public abstract String truncateText(String text);

  public abstract void setCompressed(boolean flag);

  public abstract String padLeftText(String text);

  public abstract void clearTracking();

  public abstract void setBudget(int value);

  public abstract int clipInts(int left, int right);
}
