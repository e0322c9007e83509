/*
 * Declares fourteen abstract operations spanning int arithmetic, long folding, char and text
 * rewriting, value copying and an index rebuild. No state or call order is fixed here, so a
 * package-private subclass must provide every method and any state they share.
 */
package o.lanvevik.util2;

abstract class TextTransform3 {

  public TextTransform3() {
  }

  public abstract void rebuildIndex();

  public abstract int sumInts(int a, int b);

  public abstract Object pickAt(Object o, int i);

  public abstract int mixBits(int a, int b);

  public abstract int maxInts(int a, int b);

  public abstract long foldLong(long value);

  public abstract int diffInts(int a, int b);

  /**
   * Which argument bounds the other is not fixed by this signature; the implementation decides.
   */
  public abstract int clampInt(int a, int b);

  public abstract String normalizeText(String value);

  public abstract char upperChar(char c);

  public abstract String cleanText(String value);

  public abstract Object copyValue(Object o);

  public abstract String reverseText(String value);

  public abstract String trimText(String value);
}
