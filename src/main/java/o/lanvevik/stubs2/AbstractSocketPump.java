/*
 * Thirteen abstract operations and no fields; every body and all state come from a concrete
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractSocketPump {

    public AbstractSocketPump() {}

    /**
     * Like send, receive and acknowledge, this takes a String and a long and returns nothing, so
     * any effect is a side effect kept by the implementation.
     */
    public abstract void serialize(String pKey, long pValue);

    public abstract long dampLong(long pValue);

    public abstract int combine(int pFirst, int pSecond);

    public abstract Object pump(Object pPacket);

    public abstract void send(String pKey, long pValue);

    public abstract void receive(String pKey, long pValue);

    public abstract void drain();

    public abstract Object pull(Object pPacket);

    public abstract void acknowledge(String pKey, long pValue);

    public abstract void setBlocking(boolean pBlocking);

    public abstract char maskChar(char pChar);

    public abstract long flushLong(long pValue);

    public abstract Object push(Object pPacket);

}
