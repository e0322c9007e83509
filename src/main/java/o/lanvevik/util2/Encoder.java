/*
 * Declares eleven abstract methods on ints, objects, text and no-argument stream calls; it holds
 * no state and enforces no call order, leaving both to subclasses.
 */
package o.lanvevik.util2;

abstract class Encoder {
  public Encoder() {}

  public abstract int gcdInts(int left, int right);
  public abstract int lcmInts(int left, int right);
  public abstract Object boxObject(Object value);
  public abstract void attachText(String text, long value);
  public abstract void openStream();
  public abstract void closeStream();
  public abstract void markStream();
  public abstract String canonicalText(String text);
  public abstract Object unboxObject(Object value);
  public abstract int clampInts(int left, int right);
  public abstract void bindText(String text, long value);
}
