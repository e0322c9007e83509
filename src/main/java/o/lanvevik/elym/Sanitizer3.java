/*
 * Declares an abstract sanitizing contract with no fields; setStripping and setStripEnabled take a
 * boolean and setStripLimit an int that only a subclass can store, and sanitizeChar and
 * sanitizeCharNext share the char-to-char signature.
 */
package o.lanvevik.elym;

abstract class Sanitizer3 {
   public Sanitizer3() {
   }

   public abstract void setStripLimit(int value);

   public abstract void setStripping(boolean flag);

   public abstract long sanitizeLong(long value);

   public abstract char sanitizeChar(char ch);

   public abstract long sanitizeTime(long value);

   public abstract String sanitizeText(String text);

   public abstract char sanitizeCharNext(char ch);

   public abstract void sanitizeEntry(String key, long value);

   public abstract int sanitizeInts(int left, int right);

   public abstract void setStripEnabled(boolean flag);

   public abstract String sanitizeName(String text);
}
