/*
 * Declares a package-private abstract base with no fields and thirteen abstract methods over
 * strings, longs, ints, chars and objects, so every behaviour comes from a concrete subclass in
 * this package.
 */
package o.lanvevik.codec2;

abstract class ValueTransform {
   /**
    * Empty, and reachable only from subclass constructors, because the class itself is
    * package-private and abstract.
    */
   public ValueTransform() {
   }

   public abstract void reset();

   public abstract String encodeText(String input);

   public abstract long scaleLong(long value);

   public abstract Object wrapValue(Object value);

   public abstract Object unwrapValue(Object wrapped);

   public abstract Object copyValue(Object value);

   public abstract int combineInts(int leftValue, int rightValue);

   public abstract String trimText(String input);

   public abstract char shiftChar(char value);

   public abstract char mirrorChar(char value);

   public abstract void setIndex(int index);

   public abstract void storeEntry(String text, long value);

   public abstract Object pickValue(Object value, int index);
}
