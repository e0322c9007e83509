/*
 * Declares abstract int pair operations, String and Object mappers, timed-text logging and two
 * no-argument void methods. With no fields or bodies, it imposes no call order of its own.
 */
package o.lanvevik.elym;

abstract class TaskOps2 {

  public TaskOps2() {
  }

  public abstract void logTimedText(String text, long stamp);

  /**
   * With no argument and no return value, this method can only work through state held by the
   * implementing subclass.
   */
  public abstract void runCycle();

  public abstract int diffInts(int a, int b);

  public abstract String normalizeText(String text);

  public abstract void closeTask();

  public abstract void setFlagH(boolean flag);

  public abstract Object lookupIndexed(Object source, int index);

  public abstract void setIndexB(int index);

  public abstract Object copyObject(Object value);

  public abstract int maxInt(int a, int b);

  public abstract void setCountC(int count);

}
