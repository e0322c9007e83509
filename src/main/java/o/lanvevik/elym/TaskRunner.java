/*
 * Declares thirteen abstract methods, including no-argument start and stop; nothing here records
 * whether start ran, so any required order between the two is left to subclasses.
 */
package o.lanvevik.elym;

abstract class TaskRunner {
  public TaskRunner() {
  }

  public abstract Object convertObject(Object v0);

  public abstract char mapChar(char v0);

  public abstract int combineInts(int v0, int v1);

  public abstract void start();

  public abstract Object applyIndex(Object v0, int v1);

  public abstract int sumInts(int v0, int v1);

  public abstract Object mapObject(Object v0);

  public abstract long convertLong(long v0);

  /**
   * Shares its (Object, int) to Object signature with applyIndex, so a subclass must implement
   * both.
   */
  public abstract Object applyIndexAlt(Object v0, int v1);

  public abstract void stop();

  public abstract Object convertObjectAlt(Object v0);

  public abstract char mapCharAlt(char v0);

  public abstract void setFlag(boolean v0);
}
