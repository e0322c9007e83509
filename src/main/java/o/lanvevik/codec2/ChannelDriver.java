/*
 * Declares abstract channel, long, char, text and slot operations with no state or bodies, leaving
 * all behavior and any call order to a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ChannelDriver {
  public ChannelDriver() {}
  public abstract Object advanceSlot(Object value, int offset);
  /**
   * openChannel and closeChannel share the (String, long) shape so one pair can be passed to both,
   * but this class enforces no order between them.
   */
  public abstract void openChannel(String name, long channelId);
  public abstract long offsetLong(long value);
  public abstract long mirrorLong(long value);
  public abstract char upperGlyph(char value);
  public abstract String prefixText(String value);
  public abstract long scaleLong(long value);
  public abstract void closeChannel(String name, long channelId);
  public abstract int pickInt(int left, int right);
  public abstract char nextGlyph(char value);
}
