/*
 * Declares nine abstract methods and nothing else, so encode and decode, char mapping and wrapping
 * are all supplied by a subclass in this package.
 */
/*
 * Declares a stateless abstract base for object, char, string and long operations, label methods
 * and setters; every method is abstract, so each call's effect is decided by the concrete
 * subclass.
 */
/*
 * Declares nine abstract methods and no state; readObject, wrapObject and parseObject share one
 * Object-to-Object signature, so each subclass must give all three bodies.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only classes in o.lanvevik.codec2 can extend or reference it.
 */
abstract class ReaderBase {
  public ReaderBase() {}
  public abstract long mixLong(long value);
  public abstract Object transform(Object value);
  public abstract String encode(String input);
  public abstract char mapChar(char c);
  public abstract Object select(Object source,int index);
  public abstract char shiftChar(char c);
  public abstract void record(String name,long value);
  public abstract String decode(String input);
  public abstract Object wrap(Object value);

    public abstract void setDelay(int millis);
    public abstract Object extract(Object value);
    public abstract void skip();
    public abstract char decodeChar(char value);
    public abstract char peekChar(char value);
    public abstract char readNext(char value);
    public abstract void load(String label, long duration);
    public abstract long countLong(long duration);
    public abstract void store(String label, long duration);

    public abstract String unescape(String value);
    public abstract String sanitize(String value);
    public abstract void setMark(boolean value);
    public abstract Object fetch(Object value, int highBits);

    public abstract Object readObject(Object value);

    public abstract void setLength(int length);

    public abstract String readString(String value);

    public abstract void setFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int index, int value);

    public abstract Object wrapObject(Object value);

    public abstract Object parseObject(Object value);
}
