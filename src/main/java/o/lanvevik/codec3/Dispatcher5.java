/*
 * Declares eight abstract members, covering text prefix, suffix and wrap operations, two
 * slot-indexed Object methods, a queue flush and ready and slot setters, with no behaviour here.
 */
package o.lanvevik.codec3;

abstract class Dispatcher5 {
   public Dispatcher5() {}

   public abstract void setReady(boolean v);
   public abstract void setSlot(int slot);
   public abstract java.lang.String suffixText(java.lang.String w);
   public abstract java.lang.String wrapText(java.lang.String text);
   public abstract void flushQueue();
   public abstract java.lang.String prefixText(java.lang.String text);
   public abstract Object selectValue(Object value, int slot);
   public abstract Object routeValue(Object value, int slot);
}
