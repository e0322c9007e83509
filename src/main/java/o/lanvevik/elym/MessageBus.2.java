/*
 * Declares abstract messaging operations: forwarding and taking objects, posting, sending or
 * emitting named long values, and muting or listening flags. Nothing here fixes state or delivery
 * order.
 */
package o.lanvevik.elym;

abstract class MessageBus {
    public MessageBus() {}

    public abstract void setMuted(boolean value);
    public abstract Object forwardValue(Object value);
    public abstract Object takeValue(Object value);
    public abstract char keyCode(char ch);
    public abstract void postNamed(String name, long amount);
    public abstract void sendNamed(String name, long amount);
    public abstract void emitNamed(String name, long amount);
    public abstract int selectInt(int a, int b);
    public abstract void setListening(boolean value);
}
