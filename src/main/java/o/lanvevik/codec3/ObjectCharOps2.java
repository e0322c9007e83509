/*
 * Declares thirteen public abstract methods and no state. All behavior lives in subclasses within
 * the package.
 */
package o.lanvevik.codec3;

abstract class ObjectCharOps2 {
   public abstract void clearAll();

   public abstract char nextChar(char ch);

   public abstract char prevChar(char ch);

   /**
    * putEntry, insertEntry, updateLong and removeEntry all take (String, long) and return void, so
    * the argument types alone never distinguish them.
    */
   public abstract void putEntry(String key, long value);

   public abstract void insertEntry(String key, long value);

   public abstract long doubleLong(long value);

   public abstract String repeatText(String text);

   public abstract void setMarked(boolean flag);

   public abstract Object holdObject(Object value);

   public abstract void updateLong(String key, long value);

   public abstract int sumInts(int first, int second);

   public abstract char toggleChar(char ch);

   public abstract void removeEntry(String key, long value);
}
