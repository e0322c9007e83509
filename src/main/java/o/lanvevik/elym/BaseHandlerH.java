/*
 * Declares eleven abstract methods and keeps nothing itself. A subclass in this package supplies
 * each body.
 */
package o.lanvevik.elym;

abstract class BaseHandlerH {
   /**
    * This constructor is public, but it is reachable only through super from a subclass, because
    * the class is abstract and package-private.
    */
   public BaseHandlerH() {
   }

   public abstract Object indexItem(Object readBytes, int n);

   public abstract void setReady(boolean step);

   public abstract void updateEntry(String target, long removed);

   public abstract String quoteText(String text);

   public abstract Object resolveItem(Object increment);

   public abstract void setOpen(boolean len);

   public abstract void setCount(int h);

   public abstract void setOffset(int key);

   public abstract Object peekItem(Object slot);

   public abstract int divideInts(int fileSize, int fd);

   public abstract void setSorted(boolean lhs);
}
