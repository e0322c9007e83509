/*
 * Declares thirteen abstract task methods, including startRunner and stopRunner, the
 * Object-returning submit, cancel and result calls, and boolean and int setters; with no fields or
 * bodies, nothing here orders the lifecycle calls.
 */
package o.lanvevik.elym;

abstract class TaskRunner7 {

  public TaskRunner7() {}

  public abstract void setDaemon(boolean arg1);

  public abstract void logTask(String arg1, long arg2);

  public abstract Object submitTask(Object arg1, int arg2);

  public abstract Object cancelTask(Object arg1, int arg2);

  public abstract Object resultOf(Object arg1, int arg2);

  public abstract void setPoolSize(int arg1);

  public abstract char tagChar(char arg1);

  public abstract void startRunner();

  public abstract void setPaused(boolean arg1);

  public abstract char ackChar(char arg1);

  public abstract void stopRunner();

  public abstract void setRetryable(boolean arg1);

  public abstract void queueTask(String arg1, long arg2);
}
