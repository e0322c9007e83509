/*
 * Declares eight abstract transforms over objects, indexed objects, text, chars and longs, plus an
 * invert setter whose effect on them exists only in subclasses.
 */
package o.lanvevik.util;

abstract class ObjectTransformer {
  public ObjectTransformer() {}

  public abstract void setInvert(boolean f);
  public abstract long shiftLong(long v);
  public abstract char rotateChar(char c);
  public abstract Object transformValue(Object v);
  public abstract Object mapAt(Object a, int i);
  public abstract long scaleLongValue(long v);
  public abstract Object transformAt(Object a, int i);
  public abstract String transformText(String t);
}
