/*
 * Declares an abstract contract with no fields and no method bodies, so all behaviour comes from
 * concrete subclasses. Those subclasses must sit in this package because the class is
 * package-private. Each abstract method is public, so every override must be public too.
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
}
