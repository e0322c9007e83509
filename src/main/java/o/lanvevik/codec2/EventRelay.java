/*
 * Declares twelve abstract methods with no fields or shared state; the object-returning ones yield
 * a plain Object that callers cast, and a concrete subclass in this package supplies all
 * behaviour.
 */
package o.lanvevik.codec2;

abstract class EventRelay {
   /**
    * Empty; runs only as part of a subclass constructor.
    */
   public EventRelay() {
   }

   public abstract void saveText(String label, long value);

   public abstract long incrementLong(long value);

   public abstract void setSticky(boolean sticky);

   public abstract void dispatchEvents();

   public abstract void setPaused(boolean paused);

   public abstract char swapChar(char value);

   public abstract Object fetchEvent(Object key, int index);

   public abstract Object peekEvent(Object key, int index);

   public abstract Object wrapEvent(Object value);

   public abstract void sendText(String text, long amount);

   public abstract char flipChar(char value);

   public abstract Object unwrapEvent(Object value);
}
