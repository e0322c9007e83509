/*
 * Declares abstract publish and subscribe methods over char, long, String and Object values, plus
 * durability, queue-size and close calls. Nothing is implemented here, so delivery order and the
 * state after closeBroker depend on subclasses.
 */
package o.lanvevik.elym;

abstract class MessageBroker {
  public MessageBroker() {}

  public abstract char publishChar(char value);
  public abstract long publishLong(long value);
  public abstract void subscribeNamed(String name, long value);
  public abstract String subscribeText(String value);
  public abstract Object publishIndexed(Object value, int index);
  public abstract Object publishWithOffset(Object value, int offset);
  public abstract void setDurable(boolean durable);
  public abstract void setQueueSize(int size);
  public abstract void closeBroker();
}
