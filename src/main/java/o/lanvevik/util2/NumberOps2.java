/*
 * Specifies eight abstract methods for long halving and doubling, int division, char stepping and
 * case changes, indexed access and a keyed long write, each supplied by a package-private
 * subclass.
 */
package o.lanvevik.util2;

abstract class NumberOps2 {

  public NumberOps2() {
  }

  public abstract long halveLong(long value);

  public abstract char prevChar(char c);

  public abstract void writeKeyedLong(String key, long v);

  public abstract long doubleLong(long value);

  public abstract int divInts(int a, int b);

  public abstract char lowerChar(char c);

  public abstract Object getAt(Object o, int i);

  public abstract char swapChar(char c);
}
