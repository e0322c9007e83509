/*
 * Defines an abstract contract of fourteen methods without state: three no-argument voids, two
 * keyed String/long calls, two indexed and one plain Object method, two int-pair methods, three
 * int setters and a String mapping.
 */
package o.lanvevik.util;

abstract class BaseDispatcher {

   /**
    * As with the other abstract classes here, the class is package-private. This constructor is
    * therefore reached only through subclass constructors in this package.
    */
   public BaseDispatcher() {
   }

   public abstract void clearDispatcher();

   public abstract void dispatchTagged(String key, long value);

   public abstract Object dispatchAt(Object item, int index);

   public abstract void setThreads(int value);

   public abstract void queueTagged(String key, long value);

   public abstract Object routeAt(Object item, int index);

   public abstract void drainDispatcher();

   public abstract int bitAndInts(int a, int b);

   public abstract int bitOrInts(int a, int b);

   public abstract Object routeItem(Object item);

   public abstract void setBacklog(int value);

   public abstract String tagText(String text);

   public abstract void setAffinity(int value);

   public abstract void haltDispatcher();
}
