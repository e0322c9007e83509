/*
 * Declares abstract object, long, char and key/long operations with queue-size and priority
 * setters and drainQueue. Any queue, its bounds and its draining order are left to subclasses.
 */
package o.lanvevik.util;

abstract class Dispatcher {
  public Dispatcher() {}

  public abstract Object dispatchValue(Object value);
  public abstract long dispatchLong(long value);
  public abstract void dispatchLabelled(String key, long value);
  public abstract long deferLong(long value);
  public abstract char selectChar(char c);
  public abstract void setQueueSize(int queueSize);
  public abstract char routeChar(char c);
  public abstract void drainQueue();
  public abstract void setPriorityLevel(int priorityLevel);
}
