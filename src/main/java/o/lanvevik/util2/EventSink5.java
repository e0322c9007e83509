/*
 * Abstract sink contract for text labelling and quoting, keyed long notification, long delay and
 * int max helpers, and int setters; being package-private, it can be extended only within this
 * package.
 */
package o.lanvevik.util2;

abstract class EventSink5 {
   public EventSink5() {
   }

   public abstract String describeText(String t);
   public abstract Object selectItem(Object o, int idx);
   public abstract long delayLong(long v);
   public abstract void setLevel(int n);
   public abstract String labelText(String t);
   public abstract String quoteText(String t);
   public abstract void notifyValue(String key, long v);
   public abstract int maxInts(int a, int b);
   public abstract void setPriority(int n);
   public abstract void idle();
   public abstract void setLimit(int n);
   public abstract void setCount(int n);
}
