/*
 * Declares abstract long encode, decode and invert operations, an Object encoder, an int mixer, a
 * keyed store, and base and signedness setters. The class has no state of its own.
 */
package app.lanvevik.stubs;

abstract class NumberCodec {
   public NumberCodec() {
   }

   public abstract void putNumber(String key, long value);

   public abstract void setSigned(boolean signed);

   public abstract Object encodeValue(Object value);

   public abstract long encodeLong(long value);

   public abstract long decodeLong(long value);

   /**
    * No range is declared for base, so how zero or negative values are handled rests with the
    * implementation.
    */
   public abstract void setBase(int base);

   public abstract int mixInts(int first, int second);

   public abstract long invertLong(long value);
}
