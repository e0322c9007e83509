/*
 * Declares a field-free abstract base in which all char, long, object, text and key/long
 * operations and both boolean setters are abstract. A concrete subclass in o.lanvevik.util must
 * implement each one, and it alone decides whether encodeChar and decodeChar, or openLabelled and
 * closeLabelled, are related.
 */
package o.lanvevik.util;

abstract class EncoderBase {
  public EncoderBase() {}

  public abstract char encodeChar(char c);
  public abstract void bindLabelled(String key, long value);
  public abstract void openLabelled(String key, long value);
  public abstract Object peekAt(Object value, int index);
  public abstract void setClosed(boolean closed);
  public abstract void unbindLabelled(String key, long value);
  public abstract long ackLong(long value);
  public abstract Object fetchValue(Object value, int index);
  public abstract void setReady(boolean ready);
  public abstract Object dupValue(Object value);
  public abstract Object takeValue(Object value, int index);
  public abstract void closeLabelled(String key, long value);
  public abstract char decodeChar(char c);
  public abstract String labelText(String text);
}
