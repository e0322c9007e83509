/*
 * Declares abstract buffer fill, compact, rewind and clear calls with capacity and flag setters
 * and transforms, with no fields holding buffer state.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all eleven methods publicly.
 */
abstract class BufferOpsBase3 {
  public BufferOpsBase3() {
  }

  public abstract void fillBuffer();

  public abstract void setCapacity(int capacity);

  public abstract void compactBuffer();

  public abstract void recordNamedLongG(String name, long amount);

  public abstract char mapCharN(char ch);

  public abstract void clearBuffer();

  public abstract String encodeBuffer(String text);

  public abstract long scaleLongF(long amount);

  public abstract Object wrapIndexedF(Object value, int index);

  /**
   * With no state here, any required order such as fill before rewind lives only in a subclass.
   */
  public abstract void rewindBuffer();

  public abstract void setFlagF(boolean flag);
}
