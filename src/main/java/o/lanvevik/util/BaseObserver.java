/*
 * Declares nine abstract methods with no fields: three Object-to-Object methods, four no-argument
 * void methods, a long mapping and a two-int method. Any required order among the void calls is
 * left to the subclass.
 */
package o.lanvevik.util;

abstract class BaseObserver {

   public BaseObserver() {
   }

   public abstract Object observeItem(Object item);

   public abstract void startObserver();

   public abstract Object inspectItem(Object item);

   public abstract void stopObserver();

   public abstract void pauseObserver();

   public abstract long observeLong(long value);

   public abstract Object watchItem(Object item);

   public abstract void resumeObserver();

   public abstract int compareCounts(int a, int b);
}
