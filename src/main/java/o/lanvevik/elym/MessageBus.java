/*
 * Declares ten abstract methods and no state on a package-private abstract class; every result,
 * including any Object or String returned, comes from a concrete subclass in this package.
 */
/*
 * Declares abstract messaging operations: forwarding and taking objects, posting, sending or
 * emitting named long values, and muting or listening flags. Nothing here fixes state or delivery
 * order.
 */
package o.lanvevik.elym;

abstract class MessageBus {
    public abstract int mergeInts(int p0, int p1);
    public abstract void setQueueSize(int p0);
    public abstract Object copyMessage(Object p0);
    public abstract void setPriorityLevel(int p0);
    public abstract String formatMessage(String p0);
    public abstract String decodeMessage(String p0);
    public abstract void setRetryLimit(int p0);
    public abstract Object getMessage(Object p0, int p1);
    public abstract Object pickMessage(Object p0, int p1);
    public abstract void publishMessage(String p0, long p1);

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
