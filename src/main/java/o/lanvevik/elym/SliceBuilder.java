/*
 * Declares abstract char, int, object and string operations with three int setters, one boolean
 * setter, a String-with-long call and a no-argument call. Nothing here stores the settings, so a
 * subclass decides how they combine.
 */
package o.lanvevik.elym;

abstract class SliceBuilder {
  public SliceBuilder() {}
  
  public abstract char buildSymbol(char symbol);
  
  public abstract void commitSlice();
  
  public abstract int gapIndex(int first, int second);
  
  public abstract char trimSymbol(char symbol);
  
  public abstract Object sliceOut(Object item, int index);
  
  public abstract void setStart(int start);
  
  public abstract void setEnd(int end);
  
  public abstract char escapeSymbol(char symbol);
  
  public abstract void setCount(int count);
  
  public abstract Object wrapSlice(Object item);
  
  public abstract String buildText(String text);
  
  public abstract void setInclusiveEnd(boolean inclusiveEnd);
  
  public abstract void attachSliceLabel(String label, long value);
  
  public abstract int offsetIndex(int first, int second);
}
