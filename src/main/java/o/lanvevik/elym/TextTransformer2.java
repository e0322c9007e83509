/*
 * Sets out abstract operations on strings, longs, ints, objects and boolean settings, with no
 * fields, no method bodies and no required call order of its own.
 */
package o.lanvevik.elym;

abstract class TextTransformer2 {
  /**
   * The class is package-private and abstract, so this empty constructor runs only for a subclass
   * inside o.lanvevik.elym.
   */
  public TextTransformer2() {}
  
  public abstract long measureSpan(long amount);
  
  public abstract long doubleDuration(long amount);
  
  public abstract String trimText(String text);
  
  public abstract String upperText(String text);
  
  public abstract Object selectItem(Object item, int index);
  
  public abstract void clearMarks();
  
  public abstract int subtractIndex(int first, int second);
  
  public abstract void setTrimmed(boolean trimmed);
  
  public abstract int addOffset(int first, int second);
  
  public abstract void setStrict(boolean strict);
  
  public abstract String splitText(String text);
  
  public abstract String lowerText(String text);
  
  public abstract void setReversed(boolean reversed);
  
  public abstract long halveDuration(long amount);
}
