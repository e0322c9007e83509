/*
 * Declares eleven abstract methods and keeps no state, leaving every result to a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerD {
   /**
    * Runs no setup. Since the class is abstract, this is reached only through a subclass
    * constructor's super call.
    */
   public BaseHandlerD() {
   }

   public abstract void commit();

   public abstract char decodeChar(char n);

   public abstract Object selectItem(Object dedupKey, int index);

   public abstract void recordEntry(String relativePath, long dedupKey);

   public abstract String trimText(String path);

   public abstract long extendValue(long token);

   public abstract long growValue(long range);

   public abstract int combineInts(int fd, int delta);

   public abstract void setVisible(boolean len);

   public abstract void reloadAll();

   public abstract long inverseValue(long offset);
}
