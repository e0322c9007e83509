/*
 * Defines an abstract contract of object, text, long and flag operations, three of which take an
 * Object with an int index. Nothing here stores state, so any effect of the boolean setters lives
 * in a subclass.
 */
package o.lanvevik.elym;

abstract class HandleGate {
  public HandleGate() {}
  
  public abstract Object forwardItem(Object item);
  
  public abstract String rewriteText(String text);
  
  public abstract Object pickSlot(Object item, int index);
  
  public abstract void openGate();
  
  public abstract long quantizeAmount(long amount);
  
  public abstract void registerLabel(String label, long value);
  
  public abstract void setMuted(boolean muted);
  
  public abstract Object lookupSlot(Object item, int index);
  
  public abstract void setPaused(boolean paused);
  
  public abstract Object duplicateItem(Object item);
  
  public abstract Object indexSlot(Object item, int index);
  
  public abstract void setLocked(boolean locked);
}
