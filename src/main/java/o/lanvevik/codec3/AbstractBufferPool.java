/*
 * Holds only abstract signatures and no fields, so overrides must stay public, and a concrete
 * subclass must supply every method or itself be declared abstract.
 */
package o.lanvevik.codec3;

abstract class AbstractBufferPool {
  /**
   * Sets no state.
   */
  public AbstractBufferPool() {}

  public abstract int mixBits(int a, int b);

  public abstract char upperChar(char c);

  public abstract char lowerCaseChar(char c);

  public abstract void shrinkPool();

  public abstract Object borrowBuffer(Object value);

  public abstract void warmPool();

  public abstract void trimPool();

  public abstract void refillPool();

  public abstract void growPool();

  public abstract void setPoolSize(int n);

  public abstract void setShared(boolean v);

  public abstract Object returnBuffer(Object value);
}
