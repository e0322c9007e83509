/*
 * Declares twelve abstract text, char, int and Object operations plus setters and flush and reset
 * hooks; it has no fields, so any state those hooks touch lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class StringProcessor2 {
   public StringProcessor2() {}

   public abstract String reverseText(String text);
   public abstract String trimText(String text);
   public abstract String padText(String text);
   public abstract int mixInts(int left, int right);
   public abstract Object copyValue(Object value);
   public abstract void setLimit(int limit);
   public abstract void recordText(String text, long stamp);
   public abstract char flipChar(char c);
   public abstract String lowerText(String text);
   public abstract void flushText();
   public abstract void resetState();
   public abstract void setMode(boolean v);
}
