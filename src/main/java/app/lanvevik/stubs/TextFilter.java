package app.lanvevik.stubs;

/**
 * Declares abstract char and text filters, three long scalers, item selection and copying, a keyed
 * store, a maximum-length setter and an int operation. A subclass in the same package must
 * implement each one as public.
 */
abstract class TextFilter {
   public TextFilter() {
   }

   public abstract char filterCharA(char ch);

   public abstract long scaleLongA(long value);

   public abstract long scaleLongC(long value);

   public abstract Object selectItem(Object target, int index);

   public abstract Object copyItem(Object value);

   public abstract long scaleLongB(long value);

   public abstract String filterText(String text);

   public abstract void putFiltered(String key, long value);

   public abstract char filterCharB(char ch);

   public abstract String cleanText(String text);

   /**
    * The declaration sets no range for maxLength, so the handling of zero or negative values is
    * left to the implementation.
    */
   public abstract void setMaxLength(int maxLength);

   public abstract int clampInts(int first, int second);
}
