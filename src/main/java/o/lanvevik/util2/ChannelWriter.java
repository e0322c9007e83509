/*
 * Declares eight abstract methods with no fields or bodies. What each method writes, and where, is
 * decided entirely by a subclass in this package.
 */
package o.lanvevik.util2;

/**
 * The three boolean setters share no state at this level, so this class enforces no order among
 * them.
 */
abstract class ChannelWriter {
  public ChannelWriter() {}

  public abstract void setReady(boolean pEntry);

  public abstract void writeLongField(String pMetric, long pCursor);

  public abstract int multiplyPair(int pConfig, int pOutput);

  public abstract char escapeChar(char pPayload);

  public abstract void setClosed(boolean pKey);

  public abstract Object holdItem(Object pPrefix);

  public abstract void setBlocking(boolean pFrame);

  public abstract void writeNamedLong(String pToken, long pHandle);
}
