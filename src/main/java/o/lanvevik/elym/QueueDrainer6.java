/*
 * Specifies ten abstract methods with no fields or implemented code, so every return value and any
 * call order are defined only by subclasses.
 */
package o.lanvevik.elym;

abstract class QueueDrainer6 {
  public QueueDrainer6() {}

  public abstract void clearQueue();

  public abstract void setStrictOrder(boolean status);

  public abstract void enqueueLabel(String text, long item);

  public abstract void pauseQueue();

  public abstract String trimLabel(String text);

  public abstract void setDraining(boolean status);

  public abstract Object dequeueItem(Object value);

  public abstract char toggleCase(char originalChar);

  public abstract long extendTicks(long limit);

  public abstract long delayTicks(long timeout);
}
