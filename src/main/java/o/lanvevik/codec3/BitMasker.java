/*
 * Declares nine abstract operations: a bit-count setter, two long transforms, four char transforms
 * and two masked Object transforms, all left to a subclass.
 */
package o.lanvevik.codec3;

abstract class BitMasker {
   public BitMasker() {}

   public abstract void setBits(int bits);
   public abstract long compressLong(long n);
   public abstract Object mixValue(Object value, int mask);
   public abstract char swapChar(char c);
   public abstract char maskChar(char c);
   public abstract char xorChar(char c);
   public abstract Object rotateValue(Object value, int mask);
   public abstract char invertChar(char c);
   public abstract long spreadLong(long n);
}
