/*
 * Defines abstract operations over objects, longs, ints, chars and strings, plus two int setters
 * and a no-argument call. Nothing is stored here, so how the setters shape later results is up to
 * a subclass.
 */
package o.lanvevik.elym;

abstract class ColumnCounter {
  public ColumnCounter() {}
  
  public abstract void countColumns();
  
  public abstract Object tallyItem(Object item);
  
  public abstract long sumAmounts(long amount);
  
  public abstract void setStride(int stride);
  
  public abstract int diffIndex(int first, int second);
  
  public abstract int productIndex(int first, int second);
  
  public abstract char tallySymbol(char symbol);
  
  public abstract String countText(String text);
  
  public abstract void setColumns(int columns);
  
  public abstract char nextColumn(char symbol);
  
  public abstract Object pickColumn(Object item, int index);
}
