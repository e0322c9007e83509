/*
 * Declares abstract operations on longs, ints, strings, chars and objects, together with int and
 * boolean setters and a no-argument reset. The class has no fields, so how each setter affects
 * later calls depends on a subclass.
 */
package o.lanvevik.elym;

abstract class RangeChecker {
  public RangeChecker() {}
  
  public abstract long clampAmount(long amount);
  
  public abstract void setInclusive(boolean inclusive);
  
  public abstract void setMinimum(int minimum);
  
  public abstract void setRounding(boolean rounding);
  
  public abstract int maxIndex(int first, int second);
  
  public abstract String validateText(String text);
  
  public abstract void setMaximum(int maximum);
  
  public abstract void setSigned(boolean signed);
  
  public abstract Object boxItem(Object item);
  
  public abstract Object clipItem(Object item, int index);
  
  public abstract void resetBounds();
  
  public abstract int minIndex(int first, int second);
  
  public abstract char checkSymbol(char symbol);
}
