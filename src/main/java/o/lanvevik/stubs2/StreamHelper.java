/*
 * Declares nine abstract methods and keeps no state: a String transform, two long mappings, two
 * int setters, two Object mappings, a two-int selector and a no-argument close.
 */
package o.lanvevik.stubs2;

abstract class StreamHelper {
  public abstract String normalizeText(String value);
  public abstract long offsetLong(long value);
  public abstract void closeStream();
  public abstract long clampLong(long value);
  public abstract void setCapacity(int value);
  public abstract void setPriority(int value);
  public abstract Object cloneValue(Object item);
  public abstract Object unwrapValue(Object item);
  public abstract int selectInt(int left, int right);
}
