/*
 * Specifies an abstract, field-free contract for object, text, char and key/long operations. The
 * class is package-private, so any implementation must be declared inside o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class StringCodec {
  public StringCodec() {}

  public abstract Object boxValue(Object value);
  public abstract void logNamedLong(String key, long value);
  public abstract Object indexValue(Object value, int index);
  public abstract String normalizeText(String text);
  public abstract void setStride(int stride);
  public abstract void emitLabelled(String key, long value);
  public abstract void appendLabelled(String key, long value);
  public abstract void saveNamedLong(String key, long value);
  public abstract char mapChar(char c);
  public abstract Object copyValue(Object value);
  public abstract Object wrapCopy(Object value);
}
