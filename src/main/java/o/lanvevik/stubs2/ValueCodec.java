/*
 * Declares nine abstract methods with no state: two long mappings, two String transforms, two
 * boolean setters, an int setter and two int-pair functions.
 */
package o.lanvevik.stubs2;

abstract class ValueCodec {
  public abstract long absLong(long value);
  public abstract String stripText(String value);
  public abstract void setStrict(boolean value);
  public abstract String quoteText(String value);
  public abstract void setRetries(int value);
  public abstract long incrementLong(long value);
  public abstract void setDebug(boolean value);
  public abstract int multiplyInts(int left, int right);
  public abstract int divideInts(int left, int right);
}
