/*
 * Declares ten abstract methods and no state; sendMessage and sendNotice share the same void
 * (String, long) signature, so they differ only in how a subclass implements them.
 */
package o.lanvevik.elym;

abstract class ChannelMapper {
  public ChannelMapper() {}

  public abstract Object resolveValue(Object value);

  public abstract long shiftLong(long value);

  public abstract Object reverseValue(Object value);

  public abstract char mirrorChar(char ch);

  public abstract void resetChannels();

  public abstract Object mapPayload(Object value);

  public abstract void sendMessage(String key, long value);

  public abstract void sendNotice(String key, long value);

  public abstract Object routeElement(Object value, int index);

  public abstract Object convertValue(Object value);
}
