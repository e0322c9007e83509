/*
 * Abstract contract of long, char, Object and void operations, with no state declared here.
 */
package o.lanvevik.elym;

abstract class OpsHandlerQ {

   public OpsHandlerQ() {}

   public abstract long sinkLong(long step);

   /**
    * Object parameters accept any reference, including null; the abstract declaration fixes no
    * rule for null, so null handling is up to each implementation.
    */
   public abstract Object pairObject(Object item, int param1);

   public abstract void setStep(int step);

   public abstract char rollChar(char assign);

   public abstract void setBusy(boolean flag);

   public abstract void setRetries(int retries);

   public abstract Object chainObject(Object item, int param1);

   public abstract void stopAll();

   public abstract char bumpChar(char assign);

   public abstract Object mergeObject(Object item, int param1);

   public abstract void setDirty(boolean flag);

   public abstract void restartRun();

   public abstract void sendLine(String value, long param1);

   public abstract void clearBuffer();
}
