/*
 * Declares ten abstract methods with no fields. A subclass in this package provides every
 * behavior.
 */
package o.lanvevik.elym;

abstract class BaseHandlerV {
   public BaseHandlerV() {
   }

   /**
    * Takes a primitive boolean, so null can never be passed here.
    */
   public abstract void setTracing(boolean token);

   public abstract void setLoop(int dedupKey);

   public abstract Object mapSlot(Object isWindows, int pos);

   public abstract void resetAll();

   public abstract int remainderTwo(int gb, int max);

   public abstract char swapCaseChar(char c);

   public abstract void poll();

   public abstract void setBlocking(boolean verbose);

   public abstract void setAutoSave(boolean removed);

   public abstract void setSilent(boolean len);
}
