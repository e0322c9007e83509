/*
 * Declares abstract key/long, long-transform, interval and flush operations with no bodies. Every
 * concrete subclass must provide them and must hold whatever state they need.
 */
package o.lanvevik.util;

abstract class TimerSink {
  public TimerSink() {}

  public abstract void flushTimers();
  public abstract void pushLabelled(String key, long value);
  public abstract void notifyLabelled(String key, long value);
  public abstract void sendLabelled(String key, long value);
  public abstract void logLabelled(String key, long value);
  public abstract long advanceLong(long value);
  public abstract void tagLabelled(String key, long value);
  public abstract void setInterval(int interval);
  public abstract long delayLong(long value);
}
