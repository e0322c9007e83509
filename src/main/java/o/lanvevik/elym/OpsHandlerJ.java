/*
 * Abstract contract with no fields; every body, and any state the void methods touch, lives in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerJ {

   public OpsHandlerJ() {}

   public abstract void saveText(String value, long param1);

   public abstract Object hideObject(Object item, int count);

   public abstract long offsetLong(long step);

   public abstract void beginRun();

   public abstract void queueText(String value, long param1);

   public abstract String stripText(String value);

   public abstract Object fetchObject(Object item);

   /**
    * int subtraction wraps silently, so Integer.MIN_VALUE minus 1 yields Integer.MAX_VALUE, unless
    * an implementation uses Math.subtractExact, which throws ArithmeticException instead.
    */
   public abstract int subtractInts(int x, int y);

   public abstract void setWidth(int dim);

   public abstract void collapse();

   public abstract void setReady(boolean flag);

   public abstract Object cloneObject(Object item);

   public abstract String joinText(String text);

   public abstract void setHeight(int dim);
}
