/*
 * Declares abstract char, long, string and object operations with an int setter and a
 * String-with-long call. It has no fields, so all state and every result come from a subclass.
 */
package o.lanvevik.elym;

abstract class BufferPool {
  public BufferPool() {}
  
  public abstract char padSymbol(char symbol);
  
  public abstract void setPoolSize(int poolSize);
  
  public abstract long recycleAmount(long amount);
  
  public abstract String trimLabel(String text);
  
  public abstract Object borrowItem(Object item);
  
  public abstract void returnLabel(String label, long value);
  
  public abstract String fillText(String text);
  
  public abstract long shrinkAmount(long amount);
  
  public abstract String mapText(String text);
  
  public abstract Object returnItem(Object item);
  
  /**
   * The only method in this class that takes an Object together with an int index.
   */
  public abstract Object takeSlot(Object item, int index);
}
