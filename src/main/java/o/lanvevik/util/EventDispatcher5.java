/*
 * Defines nine abstract dispatch and setter operations; fireAll and the setters return void, so
 * any listeners or queued events live only in a subclass.
 */
package o.lanvevik.util;

abstract class EventDispatcher5 {
  public EventDispatcher5() {}

  public abstract void setMuted(boolean f);
  public abstract long delayLong(long v);
  public abstract void setRunning(boolean f);
  public abstract void setLevel(int v);
  public abstract void fireAll();
  public abstract Object dispatchObject(Object v);
  public abstract void setRetries(int r);
  public abstract String describeText(String t);
  public abstract void dispatchLong(String n, long v);
}
