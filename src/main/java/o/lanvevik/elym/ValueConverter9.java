/*
 * Declares abstract char, object, string and String-with-long operations with a boolean setter and
 * three int setters. There are no fields, so how those settings influence later calls is defined
 * only by a subclass.
 */
package o.lanvevik.elym;

abstract class ValueConverter9 {
  public ValueConverter9() {}
  
  public abstract char convertSymbol(char symbol);
  
  public abstract Object castItem(Object item, int index);
  
  public abstract void setRounded(boolean rounded);
  
  public abstract char lowerSymbol(char symbol);
  
  public abstract void mapLabel(String label, long value);
  
  public abstract String convertText(String text);
  
  public abstract void setPrecision(int precision);
  
  public abstract Object convertItem(Object item);
  
  public abstract void setScale(int scale);
  
  public abstract char raiseSymbol(char symbol);
  
  public abstract void setBase(int base);
  
  public abstract void attachLabel(String label, long value);
  
  public abstract Object changeItem(Object item, int index);
}
