/*
 * Declares ten abstract operations for a subclass: four char-to-char mappings, a long mapping, an
 * indexed object mapping, two string transforms, an int operation taking a shift amount, and a
 * boolean setting.
 */
package o.lanvevik.codec2;

abstract class Encoder2 {
   public Encoder2() {
   }

   public abstract char toggleChar(char c);

   public abstract char toAsciiChar(char c);

   public abstract long encodeLong(long value);

   public abstract char nextChar(char c);

   public abstract Object encodeItem(Object item, int index);

   public abstract String encodeKey(String key);

   public abstract String encodeText(String text);

   public abstract void setAscii(boolean ascii);

   public abstract int shiftInt(int value, int shift);

   public abstract char foldChar(char c);
}
