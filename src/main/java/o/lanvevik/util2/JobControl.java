/*
 * Declares ten abstract methods for starting and stopping a job, pausing, limit and depth setters,
 * char and int rotation, and a timed long write. Any required start-before-stop order must come
 * from the implementing subclass.
 */
package o.lanvevik.util2;

abstract class JobControl {

  public JobControl() {
  }

  public abstract Object loadAt(Object o, int i);

  public abstract char rotateChar(char c);

  public abstract void startJob();

  public abstract void setLimit(int limit);

  public abstract int rotateInts(int a, int b);

  public abstract void stopJob();

  public abstract char foldChar(char c);

  public abstract void writeTimedLong(String name, long v);

  public abstract void setPaused(boolean on);

  public abstract void setDepth(int depth);
}
