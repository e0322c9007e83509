/*
 * Declares abstract operations on strings, objects, longs and ints, along with two boolean
 * setters, an int setter and a no-argument call. The class keeps no fields, so any state carried
 * between calls lives in a subclass.
 */
package o.lanvevik.elym;

abstract class NodeWalker2 {
  public NodeWalker2() {}
  
  public abstract void setExpanded(boolean expanded);
  
  public abstract String nameNode(String text);
  
  public abstract Object visitItem(Object item);
  
  public abstract long dampAmount(long amount);
  
  public abstract void setIndent(int indent);
  
  public abstract void setSelected(boolean selected);
  
  public abstract int spanIndex(int first, int second);
  
  public abstract void collapseAll();
  
  public abstract long lengthAmount(long amount);
  
  public abstract Object stashItem(Object item);
  
  public abstract long invertAmount(long amount);
  
  public abstract Object restoreItem(Object item);
  
  public abstract Object emptyItem(Object item);
}
