/*
 * Declares abstract operations over objects, longs, chars, ints and boolean settings, including
 * two that take a String with a long. The class has no fields, so a subclass owns any state these
 * methods touch.
 */
package o.lanvevik.elym;

abstract class BufferCursor2 {
  public BufferCursor2() {}
  
  public abstract Object peekItem(Object item);
  
  public abstract Object insertSlot(Object item, int index);
  
  public abstract long roundAmount(long amount);
  
  public abstract Object fetchSlot(Object item, int index);
  
  public abstract void bindLabel(String label, long value);
  
  public abstract char skipSymbol(char symbol);
  
  public abstract void moveCursor(int delta);
  
  public abstract int spanDistance(int first, int second);
  
  public abstract void setAppending(boolean appending);
  
  public abstract void setClosed(boolean closed);
  
  public abstract void tagLabel(String label, long value);
  
  public abstract char mapSymbol(char symbol);
}
