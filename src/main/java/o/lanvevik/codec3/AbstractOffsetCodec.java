/*
 * Declares abstract int, long, char and String operations with no state, so what happens on zero,
 * negative or null arguments is left to the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractOffsetCodec {
  /**
   * Has no body and is invoked through super().
   */
  public AbstractOffsetCodec() {}

  public abstract long resolveOffset(long delta);

  public abstract int subtractCounts(int a, int b);

  public abstract int joinCounts(int a, int b);

  public abstract int divideCounts(int a, int b);

  public abstract void writeRecord(String source, long destination);

  public abstract String resolveName(String n);

  public abstract char swapSeparator(char c);

  public abstract String relativePath(String source);
}
