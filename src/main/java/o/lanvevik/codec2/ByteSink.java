/*
 * Defines eleven abstract methods and a public constructor, with no fields. The wrap and unwrap
 * pair and the enabled, active and verbose flags get their effect from a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class ByteSink {
  public ByteSink() {}
  public abstract long mixLong(long value);
  public abstract int combine(int first,int second);
  public abstract String encode(String input);
  public abstract Object transform(Object value);
  public abstract void setEnabled(boolean enabled);
  public abstract void record(String name,long value);
  public abstract char mapChar(char c);
  public abstract Object wrap(Object value);
  public abstract Object unwrap(Object value);
  public abstract void setActive(boolean active);
  public abstract void setVerbose(boolean verbose);
}
