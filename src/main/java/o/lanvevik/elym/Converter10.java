/*
 * Declares an abstract conversion contract with no fields, so it keeps no state; each method must
 * be overridden in a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Converter10 {
   public Converter10() {
   }

   public abstract String convertText(String text);

   public abstract Object convertAt(Object value, int index);

   public abstract long convertLong(long value);

   public abstract Object convertValue(Object value);

   public abstract long convertTime(long value);

   public abstract void convertFlush();

   public abstract String convertLine(String text);

   public abstract char convertChar(char ch);

   public abstract void setStrict(boolean flag);

   public abstract int convertInts(int left, int right);

   public abstract void setPrecision(int value);

   /**
    * Same Object(Object, int) signature as convertAt, so overrides are matched to it by name only.
    */
   public abstract Object convertIndexed(Object value, int index);

   public abstract Object convertObject(Object value);
}
