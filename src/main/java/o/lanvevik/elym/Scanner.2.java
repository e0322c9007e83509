/*
 * Declares thirteen abstract operations and no fields, so this level fixes no shared state or call
 * order; a concrete subclass must implement every one.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend it.
 */
abstract class Scanner {
   public Scanner() {
   }

   public abstract void setCount(int count);

   public abstract void flush();

   public abstract char readChar(char c);

   public abstract char nextChar(char c);

   public abstract void appendEntry(String key, long value);

   public abstract void skipBlock();

   public abstract long readLong(long value);

   public abstract void reset();

   public abstract void advance();

   public abstract void setEnabled(boolean enabled);

   public abstract void setMarked(boolean marked);

   public abstract String readText(String text);

   public abstract char peekChar(char c);
}
