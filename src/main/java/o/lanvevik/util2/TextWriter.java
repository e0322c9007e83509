package o.lanvevik.util2;

/**
 * Declares the writing side: keyed long put and replace, char and long encode and decode, text
 * escaping, indexed object writes, and append, flush-size and indent settings, all without bodies
 * or shared state.
 */
abstract class TextWriter {
   public abstract void putEntry(String key, long value);

   public abstract void setAppendFlag(boolean flag);

   public abstract char decodeChar(char ch);

   public abstract void setFlushSize(int value);

   public abstract Object writeIndexed(Object target, int index);

   public abstract void setIndent(int value);

   public abstract String escapeText(String text);

   public abstract long encodeLong(long value);

   public abstract void replaceEntry(String key, long value);

   public abstract char encodeChar(char ch);

   public abstract long decodeLong(long value);
}
