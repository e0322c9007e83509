/*
 * Declares nine abstract methods and no state. combineIntsE and combineIntsF both take two ints,
 * yet each is a separate override that a concrete subclass must supply along with the rest.
 */
package o.lanvevik.util2;

abstract class StringCodec4 {
   public StringCodec4() {}

   public abstract int combineIntsE(int first, int second);

   public abstract void setStep(int value);

   public abstract Object wrapValueD(Object value);

   public abstract void storeNamedLongF(String name, long value);

   public abstract void setLimit(int value);

   public abstract String decodeTextE(String text);

   public abstract long transformLongL(long value);

   public abstract int combineIntsF(int first, int second);

   public abstract String normalizeTextD(String text);
}
