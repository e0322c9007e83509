/*
 * Declares thirteen abstract methods with no fields or bodies. All behavior belongs to a subclass
 * in this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerP {
   public BaseHandlerP() {
   }

   public abstract long doubleTotal(long length);

   public abstract void setAnchor(int chunkSize);

   public abstract Object releaseSlot(Object gb);

   /**
    * BaseHandlerR declares a method with the same name and signature. A class can extend only one
    * of the two, so they never meet in one subclass.
    */
   public abstract int xorInts(int key, int args);

   public abstract char flipChar(char i);

   public abstract void appendLine(String path, long removed);

   public abstract void sync();

   public abstract int bitInts(int gb, int deltaKey);

   public abstract String wrapText(String entry);

   public abstract Object placeSlot(Object param, int idx);

   public abstract int powerInts(int input, int capacity);

   public abstract void setSpan(int fd);

   public abstract void rollback();
}
