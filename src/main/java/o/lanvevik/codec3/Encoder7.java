package o.lanvevik.codec3;

/**
 * Declares 10 abstract operations over chars, a long, text and Object values. It has no fields, so
 * state and call order belong to subclasses.
 */
abstract class Encoder7 {
  public Encoder7() {
  }

  public abstract char encodeCharAlt(char ch);

  public abstract void beginEncode();

  public abstract char encodeChar(char ch);

  public abstract void endEncode();

  public abstract long encodeLong(long value);

  public abstract Object encodeWrapped(Object value);

  public abstract Object encodeObject(Object value);

  public abstract void flushEncoder();

  public abstract String encodeText(String text);

  public abstract void resetEncoder();
}
