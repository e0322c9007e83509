/*
 * Declares ten abstract methods with no fields or bodies, so each subclass supplies every result
 * and any state, and no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class StreamOps2 {
  public StreamOps2() {}

  public abstract void pauseStream();
  public abstract void resumeStream();
  public abstract Object encodeItem(Object input);
  public abstract String lowerText(String text);
  public abstract Object storeItem(Object collection, int index);
  public abstract String reverseText(String text);
  public abstract Object dropItem(Object collection);
  public abstract int gcdInts(int a, int b);
  public abstract Object takeItem(Object collection, int index);
  public abstract void markFlag(boolean enabled);
}
