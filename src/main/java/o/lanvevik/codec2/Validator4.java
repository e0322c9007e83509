/*
 * Declares thirteen abstract methods and no fields; the strict, required and optional flags, the
 * char accept and reject calls and the item checks are all left to subclasses, including what
 * happens on null input.
 */
package o.lanvevik.codec2;

abstract class Validator4 {
   public Validator4() {
   }

   public abstract String stripEdges(String value);

   public abstract char acceptChar(char value);

   public abstract Object checkItem(Object key, int index);

   public abstract void resetValidator();

   public abstract int compareInts(int leftValue, int rightValue);

   public abstract void setStrict(boolean strict);

   public abstract void setRequired(boolean required);

   public abstract Object validateItem(Object value);

   public abstract void checkEntry(String label, long amount);

   public abstract char rejectChar(char value);

   public abstract void verifyEntry(String label, long amount);

   public abstract Object matchItem(Object key, int index);

   /**
    * Returns nothing, like the other two flag setters, so a subclass must keep any flag state
    * itself.
    */
   public abstract void setOptional(boolean optional);
}
