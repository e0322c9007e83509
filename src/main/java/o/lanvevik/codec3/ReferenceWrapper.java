/*
 * Declares nine abstract operations that format text, encode and decode chars, scale a long, set a
 * mode, store key and long pairs, and hold, wrap or unwrap objects.
 */
package o.lanvevik.codec3;

abstract class ReferenceWrapper {
  public ReferenceWrapper() {
  }

  public abstract String formatText(String pattern);
  public abstract void storeEntry(String key, long value);
  public abstract char encodeChar(char c);
  public abstract long scaleTime(long v);
  public abstract void setMode(int mode);
  public abstract char decodeChar(char c);
  public abstract Object holdItem(Object value);
  public abstract Object wrapAt(Object v, int ix);
  public abstract Object unwrapItem(Object value);
}
