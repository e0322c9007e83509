/*
 * Abstract contract with no state, implemented by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerU {

   public OpsHandlerU() {}

   public abstract void setFrame(int count);

   public abstract void setPhase(int phase);

   public abstract String formatText(String text);

   public abstract long expandLong(long factor);

   public abstract void setWatching(boolean flag);

   public abstract Object rotateValue(Object data, int limit);

   public abstract void setCached(boolean flag);

   public abstract char upperChar(char seed);

   /**
    * With the % operator the result takes the sign of x: 7 and -3 give 1, -7 and 3 give -1, and a
    * y of 0 throws ArithmeticException.
    */
   public abstract int modInts(int x, int y);

   public abstract char flipCase(char seed);

   public abstract long negativeLong(long step);
}
