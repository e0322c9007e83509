/*
 * Offers only abstract methods and a public constructor; reset, clear and flush are separate
 * signatures whose distinct effects each subclass defines.
 */
package o.lanvevik.codec2;

abstract class StringProcessor {
  public StringProcessor() {}
  public abstract void record(String name,long value);
  public abstract String encode(String input);
  public abstract void reset();
  public abstract int combine(int first,int second);
  public abstract void flush();
  public abstract void clear();
  public abstract long mixLong(long value);
  public abstract Object transform(Object value);
}
