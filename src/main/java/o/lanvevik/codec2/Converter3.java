/*
 * Declares nine abstract methods and holds no state; int setters, long and string transforms and
 * an Object conversion all take their behaviour, including null handling, from subclasses.
 */
package o.lanvevik.codec2;

abstract class Converter3 {
   public Converter3() {
   }

   public abstract void setScale(int scale);

   public abstract long toggleLong(long value);

   public abstract String toUpperText(String input);

   public abstract String toLowerText(String input);

   public abstract void setOffset(int offset);

   public abstract Object convertValue(Object value);

   public abstract String encodeLabel(String input);

   public abstract long sliceLong(long value);

   public abstract void setInverted(boolean inverted);
}
