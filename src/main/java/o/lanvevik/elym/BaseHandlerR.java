/*
 * Declares nine abstract methods and no fields. A subclass in this package implements each one.
 */
package o.lanvevik.elym;

abstract class BaseHandlerR {
   public BaseHandlerR() {
   }

   /**
    * BaseHandlerP has a method with the same name and signature. There is no conflict, because no
    * class can extend both.
    */
   public abstract int xorInts(int capacity, int remaining);

   public abstract char nextChar(char c);

   public abstract void setOrder(int n);

   public abstract void setVerbose(boolean remaining);

   public abstract Object fetchSlotItem(Object token, int key);

   public abstract long floorValue(long n);

   public abstract void setQuiet(boolean priority);

   public abstract int andInts(int gb, int n);

   public abstract void flushEntry(String sourcePath, long token);
}
