/*
 * Declares abstract queue-style operations on char, int, long, String and Object values, along
 * with two void clearing calls. Nothing is implemented here, so ordering, storage and what a call
 * returns on an empty queue all come from the subclass.
 */
package o.lanvevik.elym;

abstract class EventQueue2 {
  public EventQueue2() {}

  public abstract char queueChar(char ch);
  public abstract int queuePair(int base, int data);
  public abstract char headChar(char fallback);
  public abstract long delayLong(long value);
  public abstract int priorityPair(int left, int right);
  public abstract void clearQueue();
  public abstract String queueText(String value);
  public abstract void flushQueue();
  public abstract void enqueueNamed(String name, long value);
  public abstract Object queueObject(Object value);
}
