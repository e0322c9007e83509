package o.lanvevik.codec2;

/**
 * Declares abstract relay operations: index queuing, item forwarding, glyph, long and text
 * transforms, plus several label-posting methods and setters. It holds no fields and fixes no
 * order of calls.
 */
abstract class MessageRelay {
  public MessageRelay() {}
  public abstract void queueIndex(int index);
  public abstract Object forwardItem(Object value, int index);
  public abstract void setActive(boolean value);
  public abstract Object relayItem(Object value, int index);
  /**
   * This method and three other label methods share the (String, long) signature, so a subclass
   * must override each one separately by name.
   */
  public abstract void sendLabel(String label, long sourceId);
  public abstract char rotateGlyph(char value);
  public abstract void notifyLabel(String label, long sourceId);
  public abstract void postLabel(String label, long sourceId);
  public abstract long doubleLong(long value);
  public abstract void publishLabel(String label, long sourceId);
  public abstract String tagText(String value);
  public abstract void setPriority(int value);
}
