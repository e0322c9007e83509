/*
 * Specifies abstract int, object, string and char operations with three boolean setters, two int
 * setters and a no-argument reset. It holds no fields, so it leaves all state and every result to
 * the implementing subclass.
 */
package o.lanvevik.elym;

abstract class SpanLimiter {
  public SpanLimiter() {}
  
  public abstract int boundIndex(int first, int second);
  
  public abstract Object offsetItem(Object item, int index);
  
  public abstract Object reuseItem(Object item);
  
  public abstract void setLooping(boolean looping);
  
  public abstract String shortenText(String text);
  
  public abstract String expandText(String text);
  
  public abstract Object releaseItem(Object item);
  
  public abstract void setCircular(boolean circular);
  
  public abstract void setAnchored(boolean anchored);
  
  public abstract void resetSpan();
  
  public abstract char limitSymbol(char symbol);
  
  public abstract void setSpanWidth(int width);
  
  public abstract void setSpanStart(int start);
}
