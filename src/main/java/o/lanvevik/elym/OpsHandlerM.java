/*
 * Abstract contract with no fields whose long, String and Object results come from a subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerM {

   public OpsHandlerM() {}

   public abstract long roundLong(long steps);

   public abstract String escapeText(String value);

   public abstract void printLine(String text, long scalarBits);

   /**
    * If an implementation uses Math.abs, Long.MIN_VALUE comes back unchanged and negative, because
    * its magnitude exceeds Long.MAX_VALUE.
    */
   public abstract long absLong(long steps);

   public abstract String unquoteText(String text);

   public abstract long squareLong(long steps);

   public abstract Object probeObject(Object arg);

   public abstract void setSize(int size);

   public abstract void reloadState();

   public abstract String encodeText(String text);
}
