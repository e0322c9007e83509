/*
 * Declares thirteen abstract operations for quoting and escaping text, adjusting longs and mapping
 * Objects, plus open, finish and reset hooks and a strict-mode setter; this class enforces no call
 * order among the hooks.
 */
package o.lanvevik.codec3;

abstract class Normalizer {
   public Normalizer() {}

   public abstract java.lang.String quoteText(java.lang.String text);
   public abstract java.lang.String unwrapText(java.lang.String text);
   public abstract long clampLong(long n);
   public abstract void finishNormalizer();
   public abstract long offsetLong(long n);
   public abstract void openNormalizer();
   public abstract Object canonicalValue(Object value);
   public abstract java.lang.String escapeText(java.lang.String text);
   public abstract void resetNormalizer();
   public abstract void setStrict(boolean v);
   public abstract long invertLong(long n);
   public abstract Object indexedValue(Object value, int index);
   public abstract java.lang.String unescapeText(java.lang.String text);
}
