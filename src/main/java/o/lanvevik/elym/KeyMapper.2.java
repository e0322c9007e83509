/*
 * Declares abstract object, long and string operations plus a boolean setter, with no fields and
 * no bodies, so a subclass alone decides what each call returns.
 */
package o.lanvevik.elym;

abstract class KeyMapper {
  public KeyMapper() {}
  
  public abstract Object lookupItem(Object item);
  
  public abstract void setCaching(boolean caching);
  
  public abstract Object cacheItem(Object item);
  
  public abstract long squareAmount(long amount);
  
  public abstract String aliasText(String text);
  
  public abstract Object swapSlot(Object item, int index);
  
  public abstract Object mapSlot(Object item, int index);
  
  public abstract String wrapText(String text);
}
