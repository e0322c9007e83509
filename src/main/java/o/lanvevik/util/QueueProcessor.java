/*
 * Declares eight abstract queue operations; drainQueue and the batch-size and thread setters keep
 * no state here, so queue contents live in subclasses.
 */
package o.lanvevik.util;

abstract class QueueProcessor {
  public QueueProcessor() {}

  public abstract Object enqueueObject(Object v);
  public abstract int processInts(int a, int b);
  public abstract void setBatchSize(int s);
  public abstract long processLong(long v);
  public abstract void drainQueue();
  public abstract Object processObject(Object v);
  public abstract void setThreads(int n);
  public abstract int mergeInts(int a, int b);
}
