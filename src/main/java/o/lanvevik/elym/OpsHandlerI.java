/*
 * Abstract contract with no state; each char, long, int, String and Object result comes from the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerI {

   public OpsHandlerI() {}

   public abstract char mirrorChar(char seed);

   public abstract Object peekObject(Object item);

   public abstract Object attachObject(Object data, int limit);

   public abstract char shiftChar(char seed);

   public abstract char echoChar(char seed);

   public abstract long tripleLong(long steps);

   public abstract void endSession();

   public abstract int sumInts(int x, int y);

   /**
    * If an implementation negates with unary minus, Long.MIN_VALUE maps to itself, because its
    * positive counterpart does not fit in a long.
    */
   public abstract long negateLong(long steps);

   public abstract void setDebug(boolean state);

   public abstract Object guardObject(Object data, int limit);

   public abstract String quoteText(String value);

   public abstract void emitText(String value, long param1);
}
