/*
 * Abstract contract with three indexed object operations, a copy, gcd and mod of two ints, a
 * lower-case char map, text wrapping, retention and verified settings and a no-argument rebuild.
 */
package o.lanvevik.codec3;

abstract class AbstractSessionHandler3 {
  public AbstractSessionHandler3() {}

  public abstract String wrapText(final String text);

  public abstract char lowerChar(final char ch);

  public abstract void setRetention(final int retention);

  public abstract Object replaceAt(final Object value, final int index);

  public abstract int gcdInts(final int left, final int right);

  public abstract void setVerified(final boolean verified);

  public abstract Object snapshotAt(final Object value, final int index);

  public abstract int modInts(final int left, final int right);

  /**
   * What rebuild reads or resets is unspecified here; subclasses define whether it depends on the
   * earlier set calls.
   */
  public abstract void rebuild();

  public abstract Object copyValue(final Object value);

  public abstract Object sliceAt(final Object value, final int index);
}
