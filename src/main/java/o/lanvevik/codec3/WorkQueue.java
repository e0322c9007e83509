package o.lanvevik.codec3;

abstract class WorkQueue {
  /**
   * Can run only as part of constructing a concrete subclass.
   */
  public WorkQueue() {
  }

  public abstract long measureLong(long value);

  public abstract int countInt(int value, int a);

  public abstract void startQueue();

  public abstract void stopQueue();

  public abstract void setWorkers(int value);

  public abstract void enqueueEntry(String k2, long v);

  public abstract Object requeueItem(Object good);

  public abstract Object peekRequest(Object good);

  public abstract void flushQueue();
}
