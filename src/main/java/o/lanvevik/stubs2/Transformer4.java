/*
 * Declares an abstract contract of text, character, integer, long and object operations plus
 * setters and entry recorders. It keeps no state and implements nothing, so every behaviour and
 * any call order come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class Transformer4 {
   public Transformer4() {
   }

   public abstract Object wrapValue(Object value);

   public abstract void setEnabled(boolean enabled);

   public abstract String trimText(String text);

   public abstract void appendEntry(String key, long value);

   public abstract long scaleLong(long value);

   public abstract char mapChar(char ch);

   public abstract void storeLabelValue(String label, long value);

   public abstract char shiftChar(char ch);

   public abstract int clampInt(int value, int limit);

   public abstract void recordEntry(String key, long value);

   public abstract String decorateText(String text);

   public abstract int mixIntegers(int first, int second);
}
