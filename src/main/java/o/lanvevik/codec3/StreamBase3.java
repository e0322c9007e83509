/*
 * Declares an abstract contract of read, seek, push and emit methods plus several void setters,
 * with no fields, so each implementing subclass decides what state those calls touch.
 */
package o.lanvevik.codec3;

abstract class StreamBase3 {
   public abstract long readLong(long value);

   public abstract Object takeObject(Object value, int index);

   public abstract void flushState();

   /**
    * The boolean and int parameters of the setters are primitives, so callers cannot pass null;
    * passing a null Boolean or Integer would throw NullPointerException while unboxing at the call
    * site.
    */
   public abstract void setReady(boolean flag);

   public abstract int selectInt(int left, int right);

   public abstract void setDepth(int value);

   public abstract void pushEntry(String key, long value);

   public abstract Object fetchObject(Object value);

   public abstract long seekLong(long value);

   public abstract String readText(String text);

   public abstract void emitEntry(String key, long value);

   public abstract void setHeld(boolean flag);

   public abstract void setCount(int value);

   public abstract void setOpen(boolean flag);
}
