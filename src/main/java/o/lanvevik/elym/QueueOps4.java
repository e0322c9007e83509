/*
 * Declares abstract String and Object transforms, an int pair operation, flag and count setters
 * and a timed-text enqueue method. Because nothing is stored here, any ordering between these
 * calls is left to the subclass.
 */
package o.lanvevik.elym;

abstract class QueueOps4 {

  public QueueOps4() {
  }

  public abstract String quoteText(String text);

  public abstract Object takeObject(Object value);

  public abstract int spanInts(int a, int b);

  public abstract Object pushObject(Object value);

  public abstract void setFlagS(boolean flag);

  public abstract void enqueueTimedText(String text, long stamp);

  public abstract void setCountG(int count);

  public abstract void setFlagT(boolean flag);

  public abstract Object headObject(Object value);

  public abstract String sliceText(String text);

  public abstract void setCountH(int count);

}
