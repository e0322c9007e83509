/*
 * Declares nine abstract methods with no fields or bodies, so every result, and every effect of
 * the void setters, comes from a concrete subclass, which must override all nine.
 */
package o.lanvevik.util2;

abstract class MarkerCodec1 {
   public MarkerCodec1() {}

   public abstract void setAmount(int value);

   public abstract String encodeText(String text);

   public abstract void storeNamedLong(String name, long value);

   public abstract char mapCharA(char ch);

   public abstract void setFlag(boolean enabled);

   public abstract Object transformObject(Object value);

   public abstract char mapCharB(char ch);

   public abstract void setMarker(boolean enabled);

   public abstract long transformLong(long value);
}
