/*
 * Declares thirteen public abstract methods and nothing else, leaving all behavior and any state
 * to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class LongStringOps {
   public abstract int diffInts(int first, int second);

   public abstract long scaleLong(long value);

   public abstract int gatherInts(int first, int second);

   public abstract String decorateText(String text);

   /**
    * storeLong, putLong and appendLong share the same (String, long) signature returning void, so
    * the compiler cannot catch a call to the wrong one.
    */
   public abstract void storeLong(String key, long value);

   public abstract long shiftLong(long value);

   public abstract long invertLong(long value);

   public abstract void setActive(boolean flag);

   public abstract void putLong(String key, long value);

   public abstract void appendLong(String key, long value);

   public abstract void flushState();

   public abstract String quoteText(String text);

   public abstract void closeState();
}
