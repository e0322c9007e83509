/*
 * Declares abstract signatures and nothing else, so it keeps no state of its own, and any state
 * and any required call order live in the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractNetworkSender {
  /**
   * Runs as the first step of a subclass's constructor chain and does nothing.
   */
  public AbstractNetworkSender() {}

  public abstract char escapeChar(char c);

  public abstract char unescapeChar(char c);

  public abstract void sendMessage(String key, long value);

  public abstract void disconnect();

  public abstract void setKeepAlive(boolean v);

  public abstract String encodeHeader(String s);

  public abstract long tuneValue(long v);

  public abstract void setRetries(int n);

  public abstract Object packPayload(Object value, int idx);

  public abstract int combineCodes(int a, int b);

  public abstract Object unpackPayload(Object value, int idx);
}
