/*
 * Declares abstract flag, object, char and long-key event operations with no fields, leaving all
 * behavior to a subclass.
 */
package o.lanvevik.util;

abstract class EventBase {
    /**
     * Runs only when a same-package subclass instance is created.
     */
    public EventBase() {
    }

    public abstract void setListenFlag(boolean value);

    public abstract Object emitObject(Object input);

    public abstract Object receiveObject(Object input);

    public abstract void notifyLongKey(String key, long keyValue);

    public abstract char filterChar(char input);

    public abstract void cancelEvent();

    public abstract void setQueuedFlag(boolean value);

    public abstract void resetEvent();

    public abstract void setPriority(int value);
}
