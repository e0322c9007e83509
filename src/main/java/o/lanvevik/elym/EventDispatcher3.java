/*
 * Declares public abstract signatures with no state or bodies. Concrete subclasses in this package
 * must implement each one publicly.
 */
package o.lanvevik.elym;

abstract class EventDispatcher3 {
   public EventDispatcher3() {}

   public abstract void setQueueSize(int value);

   public abstract char dispatchChar(char value);

   public abstract Object dispatchObject(Object value);

   public abstract String dispatchText(String text);

   public abstract void setThreads(int value);

   public abstract void setBatch(int value);

   public abstract String describeEvent(String text);

   /**
    * postEvent and queueEvent share the (String, long) signature, so only their names tell them
    * apart and both must be implemented.
    */
   public abstract void postEvent(String key, long value);

   public abstract Object dispatchIndexed(Object value, int index);

   public abstract void setRetryDelay(int value);

   public abstract long delayLong(long value);

   public abstract void queueEvent(String key, long value);

   public abstract int pairInts(int first, int second);
}
