/*
 * Declares only abstract signatures behind a public no-argument constructor, so how ints are
 * combined and longs mixed or scrambled is decided entirely by a subclass.
 */
package o.lanvevik.codec2;

abstract class IntegerMixer {
  public IntegerMixer() {}
  public abstract int combine(int first,int second);
  public abstract void record(String name,long value);
  public abstract char mapChar(char c);
  public abstract Object transform(Object value);
  public abstract long mixLong(long value);
  public abstract void store(String name,long value);
  public abstract Object wrap(Object value);
  public abstract long scramble(long value);
}
