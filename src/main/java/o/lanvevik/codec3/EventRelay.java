/*
 * Declares nine abstract relay methods for chars, items and indexed items, plus labeled
 * notification, dispatch and running, priority and blocking setters. No state or dispatch order is
 * fixed here.
 */
package o.lanvevik.codec3;

abstract class EventRelay {
    /**
     * Runs only when a subclass is constructed.
     */
    public EventRelay() {
    }

    public abstract void setRunning(boolean flag);
    public abstract void notifyLabeled(String text, long value);
    public abstract char relayChar(char value);
    public abstract void setPriority(int value);
    public abstract Object relayIndexed(Object value, int index);
    public abstract Object relayItem(Object value);
    public abstract Object acceptItem(Object value);
    public abstract void dispatch();
    public abstract void setBlocking(boolean flag);
}
