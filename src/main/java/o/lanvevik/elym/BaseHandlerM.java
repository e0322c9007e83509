/*
 * Declares twelve abstract methods and holds no state, so a subclass in this package defines every
 * behavior.
 */
package o.lanvevik.elym;

abstract class BaseHandlerM {
   /**
    * Does no work. Because the class is abstract, this runs only via a subclass constructor.
    */
   public BaseHandlerM() {
   }

   public abstract int shiftInts(int fd, int byteCount);

   public abstract Object wrapItem(Object pos);

   public abstract Object mapItem(Object input, int fd);

   public abstract void setRetries(int args);

   public abstract void setRunning(boolean updated);

   public abstract Object pullItem(Object delta, int n);

   public abstract void warmUp();

   public abstract Object selectSlot(Object len, int step);

   public abstract void tearDown();

   public abstract void setBatch(int req);

   public abstract void sendEntry(String target, long sourcePath);

   public abstract Object unwrapItem(Object headerLen);
}
