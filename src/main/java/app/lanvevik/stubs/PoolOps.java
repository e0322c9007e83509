package app.lanvevik.stubs;

/**
 * Declares eleven abstract methods and no state, and a subclass must override all eleven.
 * setPoolSize, setMinIdle and setMaxIdle each take one int, while clampInts and minInts take two
 * ints.
 */
abstract class PoolOps {
  public PoolOps() {}

  public abstract void setPoolSize(int n);

  public abstract String borrowText(String text);

  public abstract void setMinIdle(int n);

  public abstract int clampInts(int a, int b);

  public abstract void reserveNamedLong(String key, long value);

  public abstract void releaseNamedLong(String key, long value);

  public abstract String returnText(String text);

  public abstract int minInts(int a, int b);

  public abstract void drainPool();

  public abstract Object borrowItem(Object entries, int from);

  public abstract void setMaxIdle(int n);
}
