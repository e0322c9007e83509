/*
 * Specifies abstract char, int, object and long operations with three int setters, one boolean
 * setter and a no-argument call. It holds no fields, so any effect of the settings on later calls
 * comes from a subclass.
 */
package o.lanvevik.elym;

abstract class SymbolReader {
  public SymbolReader() {}
  
  public abstract void setLimitCount(int limitCount);
  
  public abstract char readSymbol(char symbol);
  
  public abstract int differenceIndex(int first, int second);
  
  public abstract void setNormalized(boolean normalized);
  
  public abstract Object fetchItem(Object item, int index);
  
  public abstract void closeReader();
  
  public abstract void setHeaderSize(int headerSize);
  
  public abstract Object loadItem(Object item, int index);
  
  public abstract char peekSymbol(char symbol);
  
  public abstract long decodeAmount(long amount);
  
  public abstract void setRecordSize(int recordSize);
}
