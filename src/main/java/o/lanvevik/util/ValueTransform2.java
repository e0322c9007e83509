/*
 * Declares, with no fields and no method bodies, the string, long, int and Object operations that
 * a concrete subclass in o.lanvevik.util must supply, plus two no-argument calls. Any state belongs
 * to that subclass.
 */
package o.lanvevik.util;

abstract class ValueTransform2 {
   public ValueTransform2() {
   }

   /**
    * None of these methods declares a checked exception, so an implementation cannot throw one
    * either.
    */
   public abstract void reset();

   public abstract String decodeText(String text);

   public abstract long scaleLong(long value);

   public abstract int combineInts(int first, int second);

   public abstract void flush();

   public abstract long shiftLong(long value);

   public abstract long mixLong(long value);

   public abstract String wrapText(String text);

   public abstract long foldLong(long value);

   public abstract int pickInt(int first, int second);

   public abstract Object transformObject(Object value);
}
