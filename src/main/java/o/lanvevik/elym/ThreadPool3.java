/*
 * Declares abstract pool setters, two int-pair methods, two long methods and two task-submission
 * calls, but starts no threads and keeps no queue. Worker counts, limits and rejection handling
 * take effect only in a subclass.
 */
package o.lanvevik.elym;

abstract class ThreadPool3 {
  public ThreadPool3() {}

  public abstract void setWorkers(int count);
  public abstract void setQueueLimit(int limit);
  public abstract int threadPair(int a, int b);
  public abstract void setPriorityLevel(int level);
  public abstract Object submitIndexedTask(Object task, int index);
  public abstract void setDaemon(boolean daemon);
  public abstract long keepAliveLong(long value);
  public abstract int poolPair(int a, int b);
  public abstract long timeoutLong(long value);
  public abstract void setRejectPolicy(boolean abort);
  public abstract void setDrainOnStop(boolean drain);
  public abstract void submitNamedTask(String name, long value);
}
