/*
 * Declares twelve abstract methods and no fields, leaving all logic and state to a subclass in
 * this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerJ {
   public BaseHandlerJ() {
   }

   public abstract String stripText(String source);

   public abstract char rotateChar(char char1);

   public abstract long negateValue(long token);

   public abstract void setRank(int actual);

   public abstract void setPriority(int pos);

   public abstract Object dropItem(Object idx);

   /**
    * This String and long method returns nothing, so an implementation's effect is visible only
    * through state it keeps.
    */
   public abstract void pushEntry(String absolutePath, long byteCount);

   public abstract Object getItem(Object n, int args);

   public abstract void queueEntry(String input, long actual);

   public abstract void setLevel(int gb);

   public abstract char wrapChar(char char1);

   public abstract long halveValue(long count);
}
