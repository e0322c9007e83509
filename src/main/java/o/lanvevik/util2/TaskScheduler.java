/*
 * Declares eleven abstract methods with no fields. Task control, the int and long arithmetic, and
 * the Object polling are all supplied by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class TaskScheduler {
  public TaskScheduler() {}

  public abstract void setPaused(boolean pFirst);

  /**
   * startTask and stopTask take no arguments and return nothing, so nothing here enforces that one
   * precedes the other or that they are paired.
   */
  public abstract void startTask();

  public abstract int ratioInts(int pAnchor, int pPayload);

  public abstract void stopTask();

  public abstract void recordNamedLong(String pParent, long pHandle);

  public abstract Object takeTask(Object pLocal, int pClient);

  public abstract int remainderInts(int pTail, int pPayload);

  public abstract long halveLong(long pCore);

  public abstract long negateLong(long pQuery);

  public abstract void notifyLong(String pConfig, long pCursor);

  public abstract Object pollTask(Object pState, int pHost);
}
