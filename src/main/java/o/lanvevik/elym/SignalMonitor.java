/*
 * Gives ten abstract methods and no state, so a subclass must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class SignalMonitor {
  public SignalMonitor() {}

  public abstract char classifyChar(char originalChar);

  public abstract void logEvent(String text, long x);

  public abstract void stopMonitor();

  public abstract void resetMonitor();

  public abstract long sampleValue(long v);

  public abstract Object fetchSample(Object value, int idx);

  /**
   * The parameter is a boolean even though it is named threshold; setThreshold is the method here
   * that takes an int.
   */
  public abstract void setAlarm(boolean threshold);

  public abstract void setThreshold(int x);

  public abstract long averageValue(long sum);

  public abstract void logWarning(String text, long level);
}
