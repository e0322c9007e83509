package o.lanvevik.util2;

abstract class Broker {
    public Broker() {
    }

    public abstract int choosePort(int lower, int upper);
    public abstract void offerNamed(String queue, long value);
    public abstract Object relayValue(Object value);
    public abstract void closeBroker();
    public abstract void publishNamed(String topic, long value);
    public abstract Object acceptValue(Object value);
    public abstract void setAutoClose(boolean flag);
    public abstract long extendLong(long value);
    public abstract void disconnectAll();
    public abstract long timeoutLong(long value);
    public abstract long holdLong(long value);
    public abstract char brokerChar(char c);
    public abstract void setOpen(boolean flag);
}
