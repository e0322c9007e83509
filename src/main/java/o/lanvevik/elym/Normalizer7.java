/*
 * Declares an abstract normalization contract with no fields; normalizeChar, normalizeCharAlt,
 * normalizeCharPrev and normalizeSymbol all map char to char, and setNormalized and
 * resetNormalizer affect only state a subclass keeps.
 */
package o.lanvevik.elym;

abstract class Normalizer7 {
   public Normalizer7() {
   }

   public abstract int normalizeInts(int left, int right);

   public abstract void setNormalized(boolean flag);

   public abstract long normalizeLong(long value);

   public abstract char normalizeChar(char ch);

   public abstract char normalizeCharAlt(char ch);

   public abstract Object normalizeValue(Object value);

   public abstract char normalizeCharPrev(char ch);

   public abstract int normalizeRange(int left, int right);

   public abstract void normalizeEntry(String key, long value);

   public abstract char normalizeSymbol(char ch);

   public abstract void resetNormalizer();
}
