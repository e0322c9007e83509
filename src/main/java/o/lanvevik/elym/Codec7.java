/*
 * Declares an abstract encode and decode contract with no fields; nothing here makes decodeText
 * invert encodeText, and the limit, enabled flag and block size passed in are kept only by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Codec7 {
   public Codec7() {
   }

   public abstract void setCodecLimit(int value);

   public abstract String encodeText(String text);

   public abstract String decodeText(String text);

   public abstract char encodeChar(char ch);

   public abstract int encodeInts(int left, int right);

   public abstract void setCodecEnabled(boolean flag);

   public abstract Object encodeAt(Object value, int index);

   public abstract int decodeInts(int left, int right);

   public abstract Object decodeValue(Object value);

   public abstract void setBlockSize(int value);

   public abstract Object decodeAt(Object value, int index);
}
