/*
 * Declares abstract char, int and object operations plus two no-argument state calls, holding no
 * fields, so every behavior comes from a subclass.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only o.lanvevik.codec2 classes can extend it, and a concrete subclass must
 * implement all eleven methods publicly.
 */
abstract class ComputeBase {
  public ComputeBase() {
  }

  public abstract Object wrapIndexedX(Object value, int index);

  public abstract void resetState();

  public abstract int mixInts(int left, int right);

  public abstract Object wrapIndexed(Object value, int index);

  public abstract char mapCharA(char ch);

  public abstract Object wrapOffset(Object value, int index);

  public abstract Object wrapAt(Object value, int index);

  public abstract Object copyObject(Object value);

  public abstract Object passObject(Object value);

  public abstract void flushBuffer();

  public abstract char mapCharB(char ch);
}
