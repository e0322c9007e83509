/*
 * Declares abstract stage, counter and long or char conversion calls, holding no state, so any
 * stage order is up to subclasses.
 */
package o.lanvevik.codec2;

/**
 * Concrete subclasses in this package must implement all nine methods as public.
 */
abstract class ValueTransformBase {
  public ValueTransformBase() {
  }

  public abstract void clearA();

  public abstract void setCount(int count);

  public abstract long shiftLong(long amount);

  public abstract char mapCharF(char ch);

  public abstract void resetCounter();

  public abstract void finishStage();

  public abstract char mapCharG(char ch);

  public abstract void advanceStage();

  public abstract long mixLong(long amount);
}
