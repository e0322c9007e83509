/*
 * Nine public abstract methods with no bodies and no fields make up the class, three of them take
 * no arguments, and all effects, including those of the void methods, come from the subclass.
 */
package o.lanvevik.elym;

abstract class Sender2 {
    public Sender2() {
    }

    public abstract void flushSender();
    public abstract void throttleSend(int value);
    public abstract void closeSender();
    public abstract Object sendSlot(Object value, int index);
    public abstract void setCompressed(boolean value);
    public abstract void sendRecord(String key, long payload);
    public abstract Object sendObject(Object value);
    public abstract void resetSender();
    public abstract void delaySend(int value);
}
