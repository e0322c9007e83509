/*
 * Declares fourteen abstract methods for a package-private base type with no fields. The index,
 * limit and clear methods hold no shared state here, so any bounds checking or storage belongs to
 * a subclass.
 */
package o.lanvevik.codec3;

abstract class ItemProcessor {
   /**
    * Empty; abstract types are only constructed as part of a subclass instance.
    */
   public ItemProcessor() {
   }

   public abstract long processLong(long n);
   public abstract Object processObjectAt(Object value, int n);
   public abstract int processIntPair(int first, int second);
   public abstract void setItemIndex(int n);
   public abstract void clearItems();
   public abstract void setItemLimit(int n);
   public abstract char processChar(char n);
   public abstract char mapItemChar(char n);
   public abstract long scaleItemLong(long n);
   public abstract Object loadItem(Object value);
   public abstract Object processObject(Object value);
   public abstract Object fetchItem(Object value);
   public abstract Object storeItem(Object value);
   public abstract String processText(String txt);
}
