/*
 * Defines only abstract operations on chars, longs, ints and objects and holds no state, so every
 * result depends wholly on the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class ByteMixer {
  public ByteMixer() {}
  
  public abstract char shiftChar(char symbol);
  
  public abstract long rotateBits(long amount);
  
  public abstract long scrambleWord(long amount);
  
  public abstract long foldHash(long amount);
  
  public abstract Object copyObject(Object item);
  
  public abstract int mergeInts(int first, int second);
  
  public abstract long invertBits(long amount);
  
  public abstract int pairOffset(int first, int second);
}
