package app.lanvevik.stubs;

/**
 * Declares eight abstract methods and no state, and a concrete subclass must override all eight,
 * including the no-argument clearResults. pickResult and peekResult share an (Object, int)
 * signature.
 */
abstract class ResultOps {
  public ResultOps() {}

  public abstract Object wrapResult(Object value);

  public abstract void recordTiming(String key, long value);

  public abstract void setSuccess(boolean success);

  public abstract long accumulateLong(long value);

  public abstract Object pickResult(Object results, int index);

  public abstract Object peekResult(Object results, int index);

  public abstract void clearResults();

  public abstract Object unwrapResult(Object value);
}
