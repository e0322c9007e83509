/*
 * Declares nine abstract folding, trimming and counting operations without bodies; minCount and
 * maxCount take two ints, leaving ties and ordering to subclasses.
 */
package o.lanvevik.util;

abstract class StringNormalizer4 {
  public StringNormalizer4() {}

  public abstract char foldChar(char c);
  public abstract void reset();
  public abstract Object normalizeObject(Object a);
  public abstract int minCount(int a, int b);
  public abstract int maxCount(int a, int b);
  public abstract String trimNormalized(String n);
  public abstract long scaleNormalized(long n);
  public abstract Object wrapNormalized(Object n);
  public abstract String foldText(String t);
}
