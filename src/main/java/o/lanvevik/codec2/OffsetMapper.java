package o.lanvevik.codec2;

/**
 * Declares abstract offset operations on objects, longs, ints and strings, plus reset, rebase and
 * clear calls, with no state of its own.
 */
abstract class OffsetMapper {
  public OffsetMapper() {}
  public abstract Object lookupOffset(Object value);
  public abstract Object mapOffset(Object value);
  public abstract Object seekOffset(Object value, int mode);
  public abstract long scaleOffset(long value);
  public abstract int sumOffset(int left, int right);
  /**
   * resetOffsets, rebaseOffsets and clearOffsets all take nothing and return nothing, so they
   * differ only by what the subclass does to its own state.
   */
  public abstract void resetOffsets();
  public abstract void rebaseOffsets();
  public abstract void clearOffsets();
  public abstract long flipOffset(long value);
  public abstract Object shiftOffset(Object value, int mode);
  public abstract Object indexOffset(Object value, int mode);
  public abstract String labelOffset(String value);
}
