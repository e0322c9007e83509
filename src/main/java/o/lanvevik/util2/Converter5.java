/*
 * Declares nine abstract methods on strings, longs, ints and flags, with no fields. A concrete
 * subclass in o.lanvevik.util2 must implement each one.
 */
package o.lanvevik.util2;

abstract class Converter5 {
   public Converter5() {
   }

   public abstract String toUpper(String text);

   public abstract long toMillis(long value);

   public abstract void setPrecision(int precision);

   public abstract long halveLong(long value);

   public abstract void setStrict(boolean strict);

   public abstract void setAsync(boolean async);

   public abstract String toLower(String text);

   public abstract String stripText(String text);

   public abstract long negateLong(long value);
}
