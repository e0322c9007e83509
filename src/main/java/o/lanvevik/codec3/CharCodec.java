/*
 * Declares nine abstract methods and no state for a package-private base type. Each concrete codec
 * subclass in this package supplies every encode, decode and reset behaviour.
 */
package o.lanvevik.codec3;

abstract class CharCodec {
   public CharCodec() {
   }

   public abstract long mixLong(long n);
   public abstract Object restoreObject(Object value);
   public abstract char decodeChar(char n);
   public abstract char encodeChar(char n);
   public abstract void setCodecStrict(boolean flag);
   public abstract void resetCodec();
   public abstract Object decodeObjectAt(Object value, int n);
   public abstract Object decodeObject(Object value);
   public abstract long encodeLongValue(long n);
}
