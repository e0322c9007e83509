/*
 * Stays purely abstract: wrap and unwrap, resolve and normalize, and the reset, clear, flush and
 * refresh calls have no bodies here. Their order of use and any state they share come only from
 * the implementing subclass.
 */
package o.lanvevik.codec2;

abstract class HeapManager {
  public HeapManager() {}
  public abstract void setEnabled(boolean enabled);
  public abstract Object transform(Object value);
  public abstract void reset();
  public abstract Object wrap(Object value);
  public abstract Object unwrap(Object value);
  public abstract void flush();
  public abstract void setActive(boolean active);
  public abstract void clear();
  public abstract Object select(Object source,int index);
  public abstract long mixLong(long value);
  public abstract int combine(int first,int second);
  public abstract void refresh();
  public abstract Object resolve(Object value);
  public abstract Object normalize(Object value);
}
