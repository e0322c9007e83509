/*
 * Sets out ten abstract methods with no backing storage, so borrowObject and releaseObject track
 * no objects here; any pooling, limit or sizing is left to a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectPool3 {
  public ObjectPool3() {}

  public abstract Object borrowObject(Object i, int p);

  public abstract Object releaseObject(Object v);

  public abstract void setPoolLimit(int count);

  public abstract void drainPool();

  public abstract void returnLabel(String text, long value);

  public abstract void lendLabel(String text, long value);

  public abstract void reserveLabel(String text, long value);

  public abstract void setShrinkable(boolean status);

  public abstract void setGrowable(boolean status);

  public abstract int poolSize(int x, int y);
}
