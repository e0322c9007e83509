/*
 * Abstract contract with no state, implemented by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerN {

   public OpsHandlerN() {}

   public abstract void setFocused(boolean flag);

   public abstract void setAnimated(boolean flag);

   public abstract void addText(String text, long extra);

   public abstract void finishBatch();

   public abstract void setEditable(boolean flag);

   /**
    * With the % operator the result takes the sign of x, so -7 and 3 give -1, and a y of 0 throws
    * ArithmeticException.
    */
   public abstract int remainderInt(int x, int y);

   public abstract String repeatText(String text);

   public abstract long clampLong(long steps);

   public abstract Object dispatchObject(Object arg);
}
