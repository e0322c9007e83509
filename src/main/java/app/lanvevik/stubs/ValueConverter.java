/*
 * Declares conversion operations on long, Object, String and indexed elements. It also declares
 * four no-argument lifecycle calls plus precision and strictness setters. None has a body, so
 * every concrete subclass in the package must implement all of them.
 */
package app.lanvevik.stubs;

abstract class ValueConverter {
   public ValueConverter() {
   }

   public abstract Object convertElement(Object target, int index);

   public abstract void resetConverter();

   public abstract void flushConverter();

   public abstract void setStrict(boolean strict);

   public abstract void setPrecision(int precision);

   public abstract long convertLongA(long value);

   public abstract Object convertObject(Object value);

   public abstract void closeConverter();

   public abstract String convertText(String text);

   public abstract long convertLongB(long value);

   public abstract long convertLongC(long value);

   public abstract void putConverted(String key, long value);

   public abstract int compareInts(int first, int second);

   /**
    * The declarations impose no order among startConverter, resetConverter, flushConverter and
    * closeConverter, so any required sequence has to come from the subclasses.
    */
   public abstract void startConverter();
}
