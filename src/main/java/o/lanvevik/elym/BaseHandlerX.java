/*
 * Declares twelve abstract methods with no fields or bodies. Every result comes from an
 * implementing subclass in this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerX {
   /**
    * This constructor is public, yet it is reachable only from a subclass constructor, because the
    * class is abstract and package-private.
    */
   public BaseHandlerX() {
   }

   public abstract String snakeText(String text);

   public abstract void queueRecord(String sourcePath, long len);

   public abstract String camelText(String text);

   public abstract void setVisibleFlag(boolean position);

   public abstract void rebuild();

   public abstract Object indexSlot(Object r, int api);

   public abstract void setAscending(boolean entry);

   public abstract void logRecord(String absolutePath, long input);

   public abstract char digitChar(char c);

   public abstract void writeRecord(String absolutePath, long i);

   public abstract void setPageSize(int removed);

   public abstract int modTwo(int args, int key);
}
