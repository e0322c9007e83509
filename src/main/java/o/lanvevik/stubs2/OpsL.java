/*
 * Declares thirteen abstract methods, many of them setters for ints or flags. The class holds no
 * fields, so any value those setters record lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsL {
  /**
   * Callable only as super() from a subclass; it performs no setup.
   */
  public OpsL() {}

  public abstract void setLimit(int limit);

  public abstract void setReady(boolean ready);

  public abstract void setStride(int stride);

  public abstract Object swapAt(Object value, int index);

  public abstract void setOffset(int offset);

  public abstract void setBusy(boolean busy);

  public abstract Object fillAt(Object value, int index);

  public abstract long clampLong(long value);

  public abstract long modLong(long value);

  public abstract void setOpen(boolean open);

  public abstract char decodeChar(char c);

  public abstract char encodeChar(char c);

  public abstract void reloadState();
}
