/*
 * Lays out abstract operations over labels, objects, ints and chars, plus four no-argument void
 * calls. The class keeps no collection or fields, so whatever these calls act on belongs to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class ItemSorter {
  public ItemSorter() {}
  
  public abstract void insertLabel(String label, long value);
  
  public abstract void sortAll();
  
  public abstract Object peekItem(Object item);
  
  public abstract void shiftPosition(int position);
  
  public abstract int compareIndex(int first, int second);
  
  public abstract Object placeItem(Object item, int index);
  
  public abstract char orderSymbol(char symbol);
  
  public abstract void sortLabel(String label, long value);
  
  public abstract void reverseAll();
  
  public abstract void shuffleAll();
  
  public abstract void clearOrder();
  
  public abstract Object pinItem(Object item);
}
