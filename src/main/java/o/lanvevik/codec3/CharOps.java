/*
 * Defines thirteen public abstract methods for a subclass in this package, with no fields or code
 * of its own.
 */
package o.lanvevik.codec3;

abstract class CharOps {
   public abstract Object wrapValue(Object value);

   public abstract String escapeText(String text);

   public abstract void setAllowed(boolean flag);

   public abstract String lowerText(String text);

   public abstract void resetCounters();

   public abstract Object boxValue(Object value);

   /**
    * writeLong and writeEntry have identical (String, long) void signatures, so swapping one for
    * the other still compiles.
    */
   public abstract void writeLong(String key, long value);

   public abstract void finishState();

   public abstract Object readValue(Object value);

   public abstract char upperChar(char ch);

   public abstract char lowerChar(char ch);

   public abstract void setHidden(boolean flag);

   public abstract void writeEntry(String key, long value);
}
