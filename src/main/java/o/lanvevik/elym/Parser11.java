/*
 * Declares an abstract parsing contract with no fields; parseText, parseName, parseLine,
 * parseToken and parseSegment all map String to String, and parseEntry and parseRecord share
 * void(String, long), so overrides are matched by name alone.
 */
package o.lanvevik.elym;

abstract class Parser11 {
   public Parser11() {
   }

   public abstract long parseLong(long value);

   public abstract Object parseValue(Object value);

   public abstract String parseText(String text);

   public abstract void parseEntry(String key, long value);

   public abstract String parseName(String text);

   public abstract Object parseAt(Object value, int index);

   public abstract char parseChar(char ch);

   public abstract String parseLine(String text);

   public abstract int parseInts(int left, int right);

   public abstract void parseRecord(String key, long value);

   public abstract String parseToken(String text);

   public abstract String parseSegment(String text);

   public abstract int parseRange(int left, int right);
}
