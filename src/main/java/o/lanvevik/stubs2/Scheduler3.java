/*
 * Declares twelve abstract operations and no fields; every behaviour and any state come from a
 * concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class Scheduler3 {
  /**
   * Runs only through super() in a subclass constructor, since an abstract class cannot be
   * instantiated.
   */
  public Scheduler3() {}

  public abstract void setCapacity(int capacity);

  public abstract char mapSymbol(char symbol);

  public abstract void setWindow(int window);

  public abstract long advanceTime(long time);

  public abstract void flushQueue();

  public abstract void setRunning(boolean running);

  public abstract int combineInts(int left, int right);

  public abstract Object pickItem(Object item, int index);

  public abstract void setPaused(boolean paused);

  public abstract Object takeTask(Object task);

  public abstract void setDelay(int delay);

  public abstract void runPending();
}
