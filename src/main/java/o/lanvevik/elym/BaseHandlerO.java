/*
 * Declares nine abstract methods and no state. An implementing subclass in this package supplies
 * every result.
 */
package o.lanvevik.elym;

abstract class BaseHandlerO {
   public BaseHandlerO() {
   }

   public abstract void setEditable(boolean options);

   /**
    * Returns a primitive int, so an implementation cannot use null to report that there is no
    * result.
    */
   public abstract int sumInts(int remaining, int b);

   public abstract Object boxSlot(Object count);

   public abstract void setReadOnly(boolean expected);

   public abstract Object takeSlot(Object eatSlot, int offset);

   public abstract int diffInts(int n, int limit);

   public abstract void setCapacity(int max);

   public abstract int productInts(int limit, int capacity);

   public abstract int quotientInts(int fileSize, int idx);
}
