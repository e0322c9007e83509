/*
 * Declares abstract bit clearing and reset, a mask setter, long and int mixers, a char mapping and
 * a named long entry, all without state.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all eight methods publicly.
 */
abstract class BitOpsBase {
  public BitOpsBase() {
  }

  public abstract void clearBits();

  public abstract long shiftLongB(long amount);

  public abstract long mixLongD(long amount);

  public abstract int mixInts4(int left, int right);

  public abstract void resetBits();

  public abstract char mapCharQ(char ch);

  public abstract void setMask(int mask);

  public abstract void putNamedLongB(String name, long amount);
}
