/*
 * Declares nine abstract methods and no state for a subclass to implement. Its storeNamedLong has
 * the same signature as the one in MarkerCodec1, but the two classes are unrelated, so one
 * override cannot satisfy both.
 */
package o.lanvevik.util2;

abstract class TextMapper2 {
   public TextMapper2() {}

   public abstract void setToggle(boolean enabled);

   public abstract Object unwrapValue(Object value);

   public abstract void storeNamedLong(String name, long value);

   public abstract Object wrapWithIndexA(Object value, int index);

   public abstract long transformLongC(long value);

   public abstract Object wrapValueB(Object value);

   public abstract int combineIntsB(int first, int second);

   public abstract String decodeTextB(String text);

   public abstract String normalizeTextB(String text);
}
