/*
 * Declares twelve abstract methods and no state for a concrete subclass to implement in full.
 * storeNamedLongD and storeNamedLongE share one signature shape but are separate methods, and each
 * needs its own override.
 */
package o.lanvevik.util2;

abstract class NumberCodec2 {
   public NumberCodec2() {}

   public abstract void setFlagG(boolean enabled);

   public abstract void setFlagH(boolean enabled);

   public abstract char mapCharI(char ch);

   public abstract long transformLongF(long value);

   public abstract long transformLongG(long value);

   public abstract int combineIntsD(int first, int second);

   public abstract void setDepth(int value);

   public abstract void storeNamedLongD(String name, long value);

   public abstract void setFlagF(boolean enabled);

   public abstract String decodeTextD(String text);

   public abstract void setOffset(int value);

   public abstract void storeNamedLongE(String name, long value);
}
