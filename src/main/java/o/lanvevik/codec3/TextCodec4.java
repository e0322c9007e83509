/*
 * Declares twelve abstract operations, including encode and decode methods for strings and for
 * longs; nothing here ties each pair together, so only a subclass decides whether decoding undoes
 * encoding.
 */
package o.lanvevik.codec3;

abstract class TextCodec4 {
   public TextCodec4() {}

   public abstract void recordCode(java.lang.String name, long stamp);
   public abstract Object fetchValue(Object value, int index);
   public abstract Object pickValue(Object value, int index);
   public abstract void setVerbose(boolean v);
   public abstract void setWidth(int width);
   public abstract char adjustChar(char c);
   public abstract Object shiftValue(Object value, int index);
   public abstract java.lang.String encodeText(java.lang.String s);
   public abstract java.lang.String decodeText(java.lang.String s);
   public abstract long foldLong(long n);
   public abstract long decodeLong(long n);
   public abstract long encodeLong(long n);
}
