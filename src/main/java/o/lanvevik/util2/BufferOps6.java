/*
 * Specifies nine abstract operations for reference wrapping and cloning, int subtraction, long
 * wrapping and cursor or buffer control, leaving all buffer state to the implementing subclass.
 */
package o.lanvevik.util2;

abstract class BufferOps6 {

  public BufferOps6() {
  }

  public abstract Object boxRef(Object ref);

  public abstract void clearBuffers();

  public abstract int subtractInts(int a, int b);

  public abstract void skipCount(int n);

  public abstract void flushAll();

  public abstract long wrapLong(long value);

  public abstract Object unwrapRef(Object ref);

  public abstract void advanceCursor(int n);

  public abstract Object cloneRef(Object ref);
}
