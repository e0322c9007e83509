/*
 * Declares a stateless abstract contract of ten methods over objects, chars, strings, longs and a
 * boolean. Any subclass in the package must implement each method as public.
 */
package o.lanvevik.codec3;

abstract class Transformer7 {

  public Transformer7() {}

  public abstract Object pick(Object target, int index);

  public abstract Object wrap(Object value);

  public abstract Object unwrap(Object value);

  public abstract char mirrorChar(char c);

  public abstract char shiftChar(char c);

  public abstract String encode(String text);

  public abstract String decode(String text);

  public abstract long mixLong(long v);

  public abstract void setFlag(boolean flag);

  public abstract String transformText(String text);
}
