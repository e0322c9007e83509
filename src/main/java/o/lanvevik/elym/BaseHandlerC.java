/*
 * Ten abstract methods and no fields: a subclass in this package supplies all behavior.
 */
package o.lanvevik.elym;

abstract class BaseHandlerC {
   public BaseHandlerC() {
   }

   /**
    * Overrides must stay public, since Java forbids narrowing the visibility of an inherited
    * public method.
    */
   public abstract void drainAll();

   public abstract long rotateValue(long increment);

   public abstract void setActive(boolean pos);

   public abstract void pushRecord(String target, long duration);

   public abstract void appendEntry(String key, long readBytes);

   public abstract long foldValue(long removed);

   public abstract void finish();

   public abstract void prepare();

   public abstract void rewind();

   public abstract char encodeChar(char c);
}
