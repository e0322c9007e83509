/*
 * Declares only abstract signatures, so it fixes no behaviour or state. A concrete subclass in
 * this package must implement every method as public.
 */
package o.lanvevik.elym;

abstract class BlockCipherStep {
   public BlockCipherStep() {}

   public abstract long rotateLong(long value);

   public abstract char swapChar(char value);

   public abstract void appendEntry(String key, long value);

   public abstract void finishBlock();

   public abstract void saveEntry(String key, long value);

   public abstract String trimText(String text);

   public abstract void setOffset(int value);

   public abstract char invertChar(char value);
}
