/*
 * Declares eight abstract operations with no fields; any pairing of startOps with finishOps, or
 * overflow handling in addInts and multiplyInts, is left to subclasses.
 */
package o.lanvevik.util2;

abstract class IntOperator {
  public IntOperator() {}
  public abstract Object pickAt(Object seed, int index);
  public abstract void finishOps();
  public abstract void startOps();
  public abstract Object chooseAt(Object seed, int index);
  public abstract void setIndex(int index);
  public abstract char mirrorChar(char base);
  public abstract int multiplyInts(int base, int delta);
  public abstract int addInts(int base, int delta);
}
