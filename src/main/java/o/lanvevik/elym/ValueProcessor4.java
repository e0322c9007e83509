/*
 * Declares an abstract contract of value, text, flag and counter operations with no fields and no
 * method bodies, so all behavior, any state and any call order come from a concrete subclass in
 * this package.
 */
package o.lanvevik.elym;

abstract class ValueProcessor4 {
  /**
   * Does no work; because the class is abstract, it runs only while a subclass is being
   * constructed.
   */
  public ValueProcessor4() {}
  
  public abstract Object fetchValue(Object item, int index);
  
  public abstract void setActive(boolean active);
  
  public abstract void resetState();
  
  public abstract void setCapacity(int capacity);
  
  public abstract String normalizeText(String text);
  
  public abstract Object wrapValue(Object item, int index);
  
  public abstract void setVisible(boolean visible);
  
  public abstract void flushBuffer();
  
  public abstract void setOffset(int offset);
  
  public abstract void advanceCursor(int steps);
  
  public abstract void setReady(boolean ready);
  
  public abstract int combineCounts(int first, int second);
}
