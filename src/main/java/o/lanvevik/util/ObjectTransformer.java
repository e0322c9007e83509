/*
 * Abstract class with no state whose abstract methods convert Objects, rewrite Strings, combine
 * int pairs and map longs, leaving all logic to subclasses in this package.
 */
/*
 * Declares eight abstract transforms over objects, indexed objects, text, chars and longs, plus an
 * invert setter whose effect on them exists only in subclasses.
 */
package o.lanvevik.util;

abstract class ObjectTransformer {
    public ObjectTransformer() {}
    public abstract Object convertObjectH(Object item);
    public abstract String rewriteStringH(String text);
    public abstract void resetV();
    /**
     * Declares no checked exceptions, so an override may throw only unchecked ones.
     */
    public abstract void writeStringLongE(String text, long id);
    public abstract Object convertObjectI(Object item);
    public abstract Object convertObjectJ(Object item);
    public abstract int combineIntsG(int left, int right);
    public abstract int combineIntsH(int left, int right);
    public abstract Object convertObjectK(Object item);
    public abstract long mapLongF(long value);
    public abstract void setIndexH(int index);
    public abstract long mapLongG(long value);

  public abstract void setInvert(boolean f);
  public abstract long shiftLong(long v);
  public abstract char rotateChar(char c);
  public abstract Object transformValue(Object v);
  public abstract Object mapAt(Object a, int i);
  public abstract long scaleLongValue(long v);
  public abstract Object transformAt(Object a, int i);
  public abstract String transformText(String t);
}
