/*
 * Declares eleven abstract methods and no state. A subclass in this package implements each one.
 */
package o.lanvevik.elym;

abstract class BaseHandlerY {
   public BaseHandlerY() {
   }

   public abstract void pushLog(String sourcePath, long input);

   public abstract Object copySlot(Object idx);

   public abstract void flushLog(String input, long size);

   /**
    * Takes and returns primitive ints, so no null can pass in either direction. Overrides must
    * stay public.
    */
   public abstract int maxTwo(int h, int key);

   public abstract String reverseTextB(String text);

   public abstract void clearAll();

   public abstract long scaleTotal(long limit);

   public abstract Object takeEntry(Object key, int count);

   public abstract long shiftTotal(long original);

   public abstract Object peelItem(Object count);

   public abstract Object fetchEntry(Object n, int offset);
}
