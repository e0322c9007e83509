package o.lanvevik.codec2;

/**
 * Declares abstract queue operations: label enqueue and dequeue, worker count, pause, resume and
 * stop, plus long, int and text helpers. This class enforces none of these orderings between
 * calls.
 */
abstract class QueueWorker {
  public QueueWorker() {}
  public abstract long rescaleLong(long value);
  public abstract void dequeueLabel(String label, long ticketId);
  /**
   * A negative count passes the int signature unchanged.
   */
  public abstract void setWorkers(int count);
  public abstract int pairInt(int left, int right);
  public abstract void stopWork();
  public abstract void setRunning(boolean value);
  public abstract String formatText(String value);
  public abstract void drainQueue();
  public abstract void setPaused(boolean value);
  public abstract void resumeWork();
  public abstract void enqueueLabel(String label, long ticketId);
  public abstract String indentText(String value);
}
