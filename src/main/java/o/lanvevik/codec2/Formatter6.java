/*
 * Declares ten abstract operations with no body here: two that combine a pair of ints, three
 * string-to-string transforms, a char mapping, two object mappings, a no-argument step and a
 * boolean setting.
 */
package o.lanvevik.codec2;

abstract class Formatter6 {
   public Formatter6() {
   }

   public abstract int minInt(int first, int second);

   public abstract void flushBuffer();

   public abstract void setExpanded(boolean expanded);

   public abstract Object asList(Object value);

   public abstract int addInts(int first, int second);

   public abstract char toHexChar(char c);

   public abstract String quoteText(String text);

   public abstract String stripPrefix(String text);

   public abstract String padText(String text);

   public abstract Object repeatValue(Object value, int count);
}
