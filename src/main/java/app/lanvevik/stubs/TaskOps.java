/*
 * Declares eleven abstract methods and no fields. startTask and stopTask take no arguments and
 * return nothing, and every method must be overridden before a subclass can be instantiated.
 */
package app.lanvevik.stubs;

abstract class TaskOps {
  public TaskOps() {}

  public abstract void setBudget(int n);

  public abstract String formatText(String text);

  public abstract void startTask();

  public abstract long expandLong(long value);

  public abstract int scoreInts(int a, int b);

  public abstract Object assignTask(Object list, int index);

  public abstract char mirrorChar(char c);

  public abstract void setRetries(int n);

  public abstract Object snapshotTask(Object value);

  public abstract void setActiveFlag(boolean activeFlag);

  public abstract void stopTask();
}
