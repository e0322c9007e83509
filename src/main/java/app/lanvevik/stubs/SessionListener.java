/*
 * Declares twelve abstract methods with no state or default bodies; a concrete subclass in this
 * package must override all of them.
 */
package app.lanvevik.stubs;

abstract class SessionListener {
    /**
     * Invoked only through a subclass's super() call.
     */
    public SessionListener() {}

    public abstract void onOpen();

    public abstract void onMessageText(String text, long value);

    public abstract void setLogging(boolean value);

    public abstract void onClose();

    public abstract long adjustTimestamp(long v);

    public abstract Object onIndexedEvent(Object v, int n);

    public abstract void onNamedEvent(String text, long value);

    public abstract String describeEvent(String text);

    public abstract long computeElapsed(long v);

    public abstract void setActive(boolean value);

    public abstract Object onPayloadEvent(Object v, int n);

    public abstract void setRecording(boolean value);
}
