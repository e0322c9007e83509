/*
 * Declares abstract char, long, int, String and Object operations, plus setters and a reset. It
 * has no fields, so a subclass supplies every behaviour and any state those calls share.
 */
package o.lanvevik.elym;

abstract class TextEncoder {
   public TextEncoder() {
   }

   public abstract void setEncodeWidth(int value);

   public abstract Object wrapEncoded(Object target);

   public abstract void resetEncoder();

   public abstract char encodeChar(char ch);

   public abstract char decodeChar(char ch);

   public abstract long encodeLong(long value);

   public abstract long decodeLong(long value);

   public abstract int combineEncode(int first, int second);

   public abstract void writeEncodedEntry(String key, long value);

   public abstract String encodeText(String text);
}
