/*
 * Declares abstract operations on objects, strings, longs, ints and chars, plus a String-with-long
 * call, a boolean setter and a no-argument reset. With no fields, the reset has nothing in this
 * class to clear.
 */
package o.lanvevik.elym;

abstract class PathBuilder4 {
  public PathBuilder4() {}
  
  public abstract Object buildItem(Object item);
  
  public abstract String resolveText(String text);
  
  public abstract Object wrapItem(Object item);
  
  public abstract void addLabel(String label, long value);
  
  public abstract String buildText(String text);
  
  public abstract long offsetAmount(long amount);
  
  public abstract int intersectIndex(int first, int second);
  
  public abstract void setAbsolute(boolean absolute);
  
  public abstract char joinSymbol(char symbol);
  
  public abstract void resetPath();
  
  public abstract long scaleAmount(long amount);
}
