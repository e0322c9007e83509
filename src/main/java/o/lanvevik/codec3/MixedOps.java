/*
 * Lists eleven public abstract methods for a subclass to implement, with no fields, constructors
 * or method bodies.
 */
package o.lanvevik.codec3;

abstract class MixedOps {
   public abstract void setReady(boolean flag);

   public abstract int countInts(int first, int second);

   public abstract String foldText(String text);

   public abstract long keyLong(long value);

   /**
    * recordLong and saveLong take the same (String, long) arguments and return void, so only the
    * name tells them apart at a call site.
    */
   public abstract void recordLong(String key, long value);

   public abstract String cleanText(String text);

   public abstract long padLong(long value);

   public abstract Object cloneObject(Object value);

   public abstract void resetAll();

   public abstract void saveLong(String key, long value);

   public abstract long absLong(long value);
}
