/*
 * Declares eight abstract methods over Object, long, char and int pairs; there are no fields, so
 * subclasses carry all state.
 */
package o.lanvevik.elym;

abstract class MixedOps {
  public MixedOps() {}

  public abstract Object packItem(Object input);
  public abstract Object unpackItem(Object input);
  public abstract long invertLong(long value);
  public abstract char rotateChar(char c);
  public abstract long wrapLong(long value);
  public abstract int xorInts(int a, int b);
  public abstract int orInts(int a, int b);
  public abstract char upcaseChar(char c);
}
