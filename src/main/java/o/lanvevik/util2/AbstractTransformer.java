/*
 * Declares conversion methods for objects, chars, longs and strings, plus several setters. It has
 * no fields and no method bodies, so all behavior and any state must come from a concrete subclass
 * in this package.
 */
package o.lanvevik.util2;

abstract class AbstractTransformer {
  public AbstractTransformer() {}
  public abstract void setFlag(boolean b);
  public abstract Object convertA(Object o);
  public abstract Object convertB(Object o);
  public abstract Object convertC(Object o);
  public abstract char mapChar(char c);
  public abstract long shiftLong(long l);
  public abstract String normalizeString(String s);
  public abstract void setWidth(int i);
  public abstract String transformString(String s);
  public abstract void setCount(int i);
  public abstract long transformLong(long l);
  public abstract void setLimit(int i);
}
