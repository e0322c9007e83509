/*
 * Declares fourteen abstract methods and no fields; parseTrailer and parseField return nothing, so
 * anything they parse must land in subclass state, and resetHeader likewise acts only on state the
 * subclass keeps.
 */
package o.lanvevik.elym;

abstract class FrameHeaderParser {
  public FrameHeaderParser() {}

  public abstract void parseTrailer(String key, long value);

  public abstract String lowercaseText(String text);

  public abstract long floorLong(long value);

  public abstract long roundLong(long value);

  public abstract Object readHeader(Object value);

  public abstract char clampChar(char ch);

  public abstract void resetHeader();

  public abstract Object readPayload(Object value);

  public abstract Object takeElement(Object value, int index);

  public abstract void setStrictMode(boolean flag);

  public abstract String decodeText(String text);

  public abstract void parseField(String key, long value);

  public abstract Object splitElement(Object value, int index);

  public abstract char duplicateChar(char ch);
}
