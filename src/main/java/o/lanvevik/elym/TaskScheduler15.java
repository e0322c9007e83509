/*
 * Declares abstract scheduling entry points and setters with no implementation or shared state.
 * Whether a submitted value is held until runPending or handled at once is left entirely to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class TaskScheduler15 {
  public TaskScheduler15() {}

  public abstract void setMaxTasks(int max);
  public abstract void setPriority(int priority);
  public abstract int scheduleDelay(int token, int delay);
  public abstract Object submitIndexed(Object task, int priority);
  public abstract String submitNamed(String name);
  public abstract Object submitObject(Object value);
  public abstract void runPending();
  public abstract void setPaused(boolean paused);
  public abstract Object cancelObject(Object value);
}
