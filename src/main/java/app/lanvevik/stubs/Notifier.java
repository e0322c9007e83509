/*
 * Declares an abstract notification contract with no subscriber list. Notify, subscribe, alert,
 * broadcast, queue, signal and acknowledge are signatures only, so delivery, ordering and delay
 * behaviour come from a subclass.
 */
package app.lanvevik.stubs;

abstract class Notifier {
    public Notifier() {}

    public abstract Object notifyObject(Object value);
    public abstract Object notifyWithIndex(Object value, int index);
    public abstract void alertTimed(String id, long time);
    public abstract char signalChar(char value);
    public abstract void broadcastTimed(String id, long time);
    public abstract Object subscribeObject(Object value);
    public abstract char acknowledgeChar(char value);
    public abstract void queueTimed(String id, long time);
    public abstract long delayNotify(long value);
}
