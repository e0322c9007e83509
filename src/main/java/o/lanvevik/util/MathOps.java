/*
 * Lists ten abstract int, text, object and setter operations without state or bodies; a subclass
 * must live in o.lanvevik.util, because the class itself is package-private.
 */
package o.lanvevik.util;

abstract class MathOps {
  public MathOps() {}

  public abstract int mulInts(int a, int b);
  public abstract Object echoValue(Object v);
  public abstract Object unboxValue(Object v);
  public abstract void setNegative(boolean f);
  public abstract void writeLongField(String f, long v);
  public abstract int addInts(int a, int b);
  public abstract String normalizeText(String t);
  public abstract String toUpperText(String t);
  public abstract Object peekValue(Object v);
  public abstract Object copyValue(Object a);
}
