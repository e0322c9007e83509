/*
 * Declares thirteen abstract methods and no state. Every result comes from an implementing
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class BaseHandlerK {
   public BaseHandlerK() {
   }

   public abstract void setHidden(boolean req);

   public abstract void setMode(int readBytes);

   public abstract void setSize(int hd);

   public abstract Object putSlot(Object idx, int dedupKey);

   public abstract char toggleChar(char h);

   public abstract Object emptyItem(Object offset);

   public abstract char swapChar(char c);

   public abstract Object fetchSlot(Object updatedKey, int max);

   public abstract Object lookupItem(Object delta, int newKey);

   public abstract void setStep(int byteCount);

   public abstract String cleanText(String text);

   /**
    * Takes and returns primitive ints, so neither an argument nor the result can ever be null.
    */
   public abstract int modInts(int gb, int mb);

   public abstract long roundValue(long input);
}
