/*
 * Declares nine abstract methods and nothing else, so encode and decode, char mapping and wrapping
 * are all supplied by a subclass in this package.
 */
package o.lanvevik.codec2;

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
}
