/*
 * Declares abstract object, long, int and String-with-long operations with a boolean setter, an
 * int setter and a no-argument reset, and keeps no state itself.
 */
package o.lanvevik.elym;

abstract class StateHolder {
  public StateHolder() {}
  
  public abstract void setDirty(boolean dirty);
  
  public abstract Object storeItem(Object item);
  
  public abstract void setVersion(int version);
  
  public abstract void resetVersion();
  
  public abstract long decayAmount(long amount);
  
  public abstract long growAmount(long amount);
  
  public abstract int multiplyIndex(int first, int second);
  
  public abstract void stampLabel(String label, long value);
}
