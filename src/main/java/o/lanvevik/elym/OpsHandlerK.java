/*
 * Abstract contract with no fields; subclasses in this package implement every method.
 */
package o.lanvevik.elym;

abstract class OpsHandlerK {

   public OpsHandlerK() {}

   public abstract Object mapObject(Object value, int param1);

   public abstract void setDepth(int depth);

   public abstract Object seizeObject(Object item);

   public abstract Object foldObject(Object item, int count);

   public abstract Object fillObject(Object item);

   /**
    * If an implementation adds to steps, Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE unless
    * Math.addExact is used.
    */
   public abstract long incrementLong(long steps);

   public abstract void sendText(String text, long entropy);

   public abstract char flipChar(char seed);

   public abstract void setSelected(boolean flag);
}
