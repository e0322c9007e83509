package app.lanvevik.stubs;

/**
 * Declares abstract long, char, text and Object operations, a keyed long store, a slot selector, a
 * readiness flag setter and int division, with no fields or bodies. Implementations in
 * app.lanvevik.stubs must be public because every method here is public.
 */
abstract class ValueHelper {
   public ValueHelper() {
   }

   public abstract long doubleLong(long value);

   public abstract long absLong(long value);

   public abstract char nextCharB(char ch);

   public abstract Object cloneValue(Object value);

   public abstract void storeE(String key, long value);

   public abstract Object selectSlot(Object target, int index);

   public abstract Object resolveValue(Object value);

   public abstract void setReady(boolean ready);

   public abstract String padText(String text);

   public abstract long incrementLong(long value);

   public abstract long decrementLong(long value);

   public abstract int divideInts(int first, int second);
}
