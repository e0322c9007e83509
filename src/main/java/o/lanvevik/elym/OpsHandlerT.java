/*
 * Abstract contract with no fields; every method is implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerT {

   public OpsHandlerT() {}

   public abstract Object placeObject(Object item, int param1);

   public abstract void pauseRun();

   public abstract void resumeRun();

   public abstract Object acquireObject(Object item);

   public abstract void sendRecord(String value, long param1);

   public abstract void commitAll();

   public abstract long offsetByLong(long step);

   /**
    * A String parameter may be null or empty; the declaration rejects neither, so callers depend
    * on how the implementation handles them.
    */
   public abstract String quoteLine(String value);

   public abstract long decayLong(long step);

   public abstract void writeRecord(String value, long param1);

   public abstract Object peelObject(Object item);
}
