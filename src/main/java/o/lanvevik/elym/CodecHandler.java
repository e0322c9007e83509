/*
 * Declares an abstract contract with no fields and no method bodies, so all behaviour comes from
 * concrete subclasses. Those subclasses must sit in this package because the class is
 * package-private. Each abstract method is public, so every override must be public too.
 */
/*
 * Declares eleven abstract methods on chars, objects with an index, int pairs, longs and name-long
 * pairs, plus a flush. It also declares precision, signed, radix and base setters; it has no
 * fields, so subclasses decide how those settings reach the other calls.
 */
package o.lanvevik.elym;

abstract class CodecHandler {
   public CodecHandler() {}

   public abstract void applyShift(int value);

   public abstract void storeEntry(String key, long value);

   public abstract Object transformValue(Object value);

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract void flushBuffer();

   public abstract void resetState();

   public abstract void setLimit(int value);

   public abstract void closeStream();

   public abstract int mixIntegers(int first, int second);

   public abstract String decodeText(String text);

   public abstract char convertChar(char value);

   public abstract Object selectByIndex(Object value, int index);

   public abstract long scaleLong(long value);

   public abstract char mapChar(char value);

    public abstract char encodeChar(char c);

    public abstract Object encodeObject(Object target, int index);

    public abstract int encodeIntPair(int first, int second);

    public abstract void flushCodec();

    public abstract void encodeNamed(String name, long value);

    public abstract void setPrecision(int value);

    public abstract void setSigned(boolean flag);

    public abstract int decodeIntPair(int first, int second);

    public abstract void setRadix(int value);

    public abstract long encodeLong(long value);

    public abstract void setBase(int value);
}
