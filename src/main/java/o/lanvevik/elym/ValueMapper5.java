/*
 * Declares abstract operations on long, String, Object, int and boolean values, with no fields or
 * bodies. Every result, any shared state and any required call order come from a concrete subclass
 * in this package.
 */
package o.lanvevik.elym;

abstract class ValueMapper5 {
   public ValueMapper5() {
   }

   /**
    * Overrides must stay public, because Java forbids narrowing an inherited method's access.
    */
   public abstract long mapLongPrimary(long value);

   public abstract long mapLongSecondary(long value);

   public abstract long mapLongTertiary(long value);

   public abstract Object indexObject(Object target, int index);

   public abstract void resetIndex(int value);

   public abstract long mixLong(long value);

   public abstract String mapText(String text);

   public abstract String mapTextAlt(String text);

   public abstract void setMapEnabled(boolean enabled);

   public abstract void mapEntry(String key, long value);

   public abstract void setStrictMode(boolean enabled);

   public abstract long foldLong(long value);

   public abstract void advanceCursor(int value);
}
