/*
 * Declares eleven abstract methods with no fields, leaving every result and any state to a
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerT {
   /**
    * Runs no setup, so subclass constructors inherit no initialized state.
    */
   public BaseHandlerT() {
   }

   public abstract void unlock();

   public abstract void setQueue(int limit);

   public abstract int rangeInts(int s, int isWindows);

   public abstract void setLimitCount(int args);

   public abstract void indexEntry(String sourcePath, long newKey);

   public abstract void compact();

   public abstract char markChar(char h);

   public abstract String lowerText(String path);

   public abstract void setStrict(boolean max);

   public abstract int clampInts(int capacity, int fileSize);

   public abstract void setAsync(boolean enabled);
}
