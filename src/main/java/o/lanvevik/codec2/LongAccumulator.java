/*
 * Abstract and package-private with nine bodiless methods. A subclass decides where record and
 * store put their name and value pairs and what setEnabled or setActive change.
 */
package o.lanvevik.codec2;

abstract class LongAccumulator {
  public LongAccumulator() {}
  public abstract void record(String name,long value);
  public abstract void setEnabled(boolean enabled);
  public abstract void store(String name,long value);
  public abstract void setActive(boolean active);
  public abstract long mixLong(long value);
  public abstract long scramble(long value);
  public abstract char mapChar(char c);
  public abstract int combine(int first,int second);
  public abstract Object select(Object source,int index);
}
