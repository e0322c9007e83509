/*
 * Declares only abstract parsing methods for chars, ints, longs and objects plus entry and stage
 * setters; a subclass must implement all of them to be instantiated.
 */
package o.lanvevik.codec3;

abstract class ParserBase2 {
   public abstract int offsetInt(int left, int right);

   public abstract void setStage(int value);

   public abstract void addEntry(String key, long value);

   public abstract long fetchLong(long value);

   public abstract Object resolveObject(Object value);

   public abstract char scanChar(char ch);

   public abstract int intersectInt(int left, int right);

   public abstract char readChar(char ch);

   public abstract char parseChar(char ch);

   public abstract void loadEntry(String key, long value);

   public abstract void setStrict(boolean flag);
}
