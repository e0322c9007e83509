/*
 * Declares eleven abstract methods, two of them taking no arguments, over counts, objects,
 * booleans, chars, longs and string-keyed longs; since it holds no state itself, it leaves what
 * the calls share and when each may run to subclasses.
 */
package o.lanvevik.util2;

abstract class TaskRunner2 {

  public TaskRunner2() {
  }

  public abstract void runTask();

  public abstract int combineCounts(int left, int right);

  public abstract void cancelTask();

  public abstract Object unwrapResult(Object value);

  public abstract void setRunning(boolean running);

  public abstract void storeTimedEntry(String key, long value);

  public abstract Object wrapResult(Object value);

  public abstract char mapTaskChar(char value);

  public abstract void setDone(boolean done);

  public abstract long shiftLong(long value);

  public abstract void setCancelled(boolean cancelled);
}
