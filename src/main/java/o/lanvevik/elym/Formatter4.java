/*
 * Declares nine abstract operations and keeps no state; every result, and any required order of
 * calls, is left to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Formatter4 {
   public Formatter4() {
   }

   public abstract void begin();

   public abstract char encodeChar(char c);

   public abstract void writeEntry(String key, long value);

   public abstract Object wrapValue(Object value);

   public abstract char decodeChar(char c);

   public abstract void setPadded(boolean padded);

   public abstract char escapeChar(char c);

   public abstract String formatText(String text);

   public abstract int padInts(int first, int second);
}
