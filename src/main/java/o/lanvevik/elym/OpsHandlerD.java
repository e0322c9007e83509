/*
 * Abstract contract with no fields, in which a subclass in this package provides every method
 * body.
 */
package o.lanvevik.elym;

abstract class OpsHandlerD {

   public OpsHandlerD() {}

   public abstract void flushBuffer();

   /**
    * If an implementation uses /, a b of 0 throws ArithmeticException and the result truncates
    * toward zero, so -7 and 2 give -3.
    */
   public abstract int divideInts(int a, int b);

   public abstract Object applyObject(Object value, int param1);

   public abstract void setOffset(int offset);

   public abstract String lowerText(String text);

   public abstract Object cycleObject(Object data, int limit);

   public abstract void writeText(String text, long chunk);

   public abstract Object copyObject(Object data);

   public abstract String upperText(String text);

   public abstract void resetCursor();

   public abstract Object readObject(Object data);
}
