/*
 * Declares eleven abstract methods and holds no queue itself; drainQueue and setDrain act on
 * whatever queue a subclass keeps, and any batch size limit set through setBatchSize is stored
 * there too.
 */
package o.lanvevik.elym;

abstract class QueueDispatcher3 {
  public QueueDispatcher3() {}

  public abstract void setBatchSize(int value);

  public abstract void setDrain(boolean flag);

  public abstract char flipChar(char ch);

  public abstract void drainQueue();

  public abstract char capsChar(char ch);

  public abstract Object insertItem(Object value, int index);

  public abstract Object dequeueValue(Object value);

  public abstract void enqueueMessage(String key, long value);

  public abstract String encodeText(String text);

  public abstract Object pollItem(Object value, int index);

  public abstract void dispatchEvent(String key, long value);
}
