/*
 * Declares eight abstract operations and keeps no state. Every concrete subclass must provide all
 * eight.
 */
package o.lanvevik.stubs2;

abstract class OpsM {
  public OpsM() {}

  public abstract Object boxValue(Object value);

  public abstract Object unboxValue(Object value);

  public abstract int subtractInts(int a, int b);

  public abstract void setDirty(boolean dirty);

  public abstract int diffMixInts(int a, int b);

  public abstract void setDepth(int depth);

  public abstract char nextUpperChar(char c);

  public abstract long rotateLong(long value);
}
