/*
 * Declares ten abstract event, routing and connection methods with no state. Every behavior,
 * including what the long and int arguments mean, is fixed only by subclasses.
 */
package o.lanvevik.util2;

abstract class EventSink2 {
    public EventSink2() {}

    /**
     * The contract fixes only a String and a long argument and no return value, so an
     * implementation reports failure, if at all, through an exception.
     */
    public abstract void logEvent(String logMessage, long categoryMode);
    public abstract void setTimeout(int setTimeoutTarget);
    public abstract void sendEvent(String sendMessage, long eventMode);
    public abstract void setConnected(boolean setConnectedTarget);
    public abstract void setRetry(boolean setRetryTarget);
    public abstract void queueEvent(String queueMessage, long priorityMode);
    public abstract Object dispatchItem(Object dispatchTarget, int dispatchMode);
    public abstract Object routeItem(Object routeTarget, int routeShift);
    public abstract void setListening(boolean setListeningTarget);
    public abstract Object handleItem(Object handle);
}
