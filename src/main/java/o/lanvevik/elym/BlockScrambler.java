package o.lanvevik.elym;

/**
 * Declares abstract long, char, Object and int operations and two setters, with no fields. A
 * subclass in this package supplies all behaviour and any state.
 */
abstract class BlockScrambler {
   public BlockScrambler() {
   }

   public abstract void setBlockSize(int value);

   public abstract Object cipherIndexed(Object target, int index);

   public abstract Object cipherWrapped(Object target);

   public abstract long cipherLongA(long value);

   public abstract long cipherLongB(long value);

   /**
    * A char is an unsigned 16-bit value, so inputs and results range from 0 to 65535.
    */
   public abstract char cipherChar(char ch);

   public abstract void setCipherOpen(boolean enabled);

   public abstract Object unwrapCipher(Object target);

   public abstract Object cipherObject(Object target);

   public abstract int cipherCombine(int first, int second);

   public abstract char cipherSymbol(char ch);
}
