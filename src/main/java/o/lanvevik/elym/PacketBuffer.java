/*
 * Declares eleven abstract methods with no fields, so header, trailer and priority values passed
 * in are kept only if a subclass stores them.
 */
package o.lanvevik.elym;

abstract class PacketBuffer {
  public PacketBuffer() {}

  public abstract void setHeader(int value);

  public abstract String padText(String text);

  public abstract void setTrailer(int value);

  public abstract Object insertElement(Object value, int index);

  public abstract void setPriority(int value);

  public abstract Object wrapPayload(Object value);

  public abstract void compactBuffer();

  public abstract Object removeElement(Object value, int index);

  public abstract Object replaceElement(Object value, int index);

  public abstract Object unwrapPayload(Object value);

  public abstract String truncateText(String text);
}
