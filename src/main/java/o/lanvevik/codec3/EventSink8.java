package o.lanvevik.codec3;

abstract class EventSink8 {
  public EventSink8() {
  }

  public abstract void emitEvent(String name, long arg);

  public abstract Object unwrapObject(Object good);

  public abstract void setHandled(boolean value);

  public abstract void markDone(boolean value);

  public abstract void setPriority(int value);

  public abstract long decayLong(long value);

  public abstract int maxInt(int value, int a);

  public abstract void drainQueue();

  public abstract void setRetry(boolean value);

  public abstract void logEvent(String name, long arg);

  public abstract void queueEvent(String name, long arg);

  public abstract void closeSink();
}
