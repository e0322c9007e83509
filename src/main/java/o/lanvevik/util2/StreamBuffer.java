package o.lanvevik.util2;

/**
 * Declares fourteen abstract methods with no state. Positioning, reading, slot access and
 * end-of-stream flags are defined only by a package-local subclass, and any position shared
 * between these calls must live there.
 */
abstract class StreamBuffer {
  public StreamBuffer() {}

  public abstract Object cacheItem(Object pFallback);

  public abstract void bindLong(String pPayload, long pShard);

  public abstract void setOffset(int pBuffer);

  public abstract char readChar(char pBatch);

  public abstract void updateLong(String pEntry, long pReport);

  /**
   * lookupLong returns void, so a lookup result cannot come back through its return value.
   */
  public abstract void lookupLong(String pLocal, long pLabel);

  public abstract void setRewind(boolean pHandle);

  /**
   * rewindBuffer and compactBuffer take no input, so they can act only on state a subclass keeps.
   */
  public abstract void rewindBuffer();

  public abstract void setEof(boolean pParent);

  public abstract void compactBuffer();

  public abstract int modInts(int pHost, int pFrame);

  public abstract Object fetchSlot(Object pPayload, int pPayload1);

  public abstract Object putSlot(Object pParent, int pOutput);

  public abstract void advanceBuffer(int pBuffer);
}
