/*
 * Abstract contract with no fields; each body comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class OpsHandlerW {

   public OpsHandlerW() {}

   public abstract void setSpan(int span);

   public abstract void queueLine(String value, long param1);

   public abstract void bufferLine(String value, long param1);

   public abstract String indentText(String text);

   public abstract int differenceInt(int x, int y);

   public abstract void flushQueue();

   public abstract void dropAll();

   /**
    * If implemented with *, productInt keeps only the low 32 bits, so 50000 times 50000 gives
    * -1794967296 rather than 2500000000.
    */
   public abstract int productInt(int x, int y);

   public abstract void pushLine(String value, long param1);

   public abstract char swapCase(char seed);

   public abstract void setSilent(boolean flag);

   public abstract void emitLine(String value, long param1);

   public abstract void setOrder(int order);
}
