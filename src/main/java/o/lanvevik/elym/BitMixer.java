package o.lanvevik.elym;

/**
 * Declares abstract long, int and char operations, an entry call, and shift, width and enable
 * setters, with no fields or bodies. A subclass in this package decides each result.
 */
abstract class BitMixer {
   public BitMixer() {
   }

   public abstract long mixLongA(long value);

   public abstract void mixEntry(String key, long value);

   public abstract void setMixShift(int value);

   public abstract int mixInts(int first, int second);

   public abstract void setMixWidth(int value);

   public abstract char mixChar(char ch);

   public abstract long mixLongB(long value);

   public abstract void setMixEnabled(boolean enabled);

   public abstract char mixSymbol(char ch);

   public abstract long mixLongC(long value);
}
