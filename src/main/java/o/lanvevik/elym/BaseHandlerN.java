/*
 * Declares nine abstract methods with no fields. The implementing subclass in this package keeps
 * any state these methods need.
 */
package o.lanvevik.elym;

abstract class BaseHandlerN {
   public BaseHandlerN() {
   }

   public abstract String trimSuffix(String s);

   public abstract Object getSlot(Object delta, int token);

   public abstract String escapeText(String path);

   /**
    * The parameter is a primitive boolean, so only true or false can arrive, never null.
    */
   public abstract void setLoaded(boolean fromCache);

   public abstract Object dupItem(Object limit);

   public abstract void setDirty(boolean expected);

   public abstract void storeEntry(String input, long size);

   public abstract void setCached(boolean enabled);

   public abstract void appendRecord(String absolutePath, long removed);
}
