package o.lanvevik.codec2;

/**
 * Declares abstract token operations on longs, strings and objects, plus position and state
 * setters and a rewind. No state or call order is kept here.
 */
abstract class TokenSource {
  public TokenSource() {}
  public abstract long sampleLong(long value);
  public abstract String nextToken(String value);
  public abstract void setHeld(boolean value);
  public abstract void setOffset(int value);
  /**
   * The level is a free int, so the signature admits negative values.
   */
  public abstract Object pickItem(Object value, int level);
  public abstract void takeLabel(String label, long sourceId);
  public abstract void rewindSource();
  public abstract void setEof(boolean value);
  public abstract void setSkipping(boolean value);
  public abstract String peekToken(String value);
}
