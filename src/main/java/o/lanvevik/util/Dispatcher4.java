/*
 * Declares abstract lifecycle and queueing calls with no state of its own, so the meaning of start
 * before stop, or setRetries and setTimeout after start, lies in subclasses.
 */
package o.lanvevik.util;

abstract class Dispatcher4 {
    public Dispatcher4() {
    }

    public abstract Object dispatchAt(Object value, int index);

    public abstract void setRunning(boolean running);

    public abstract char dispatchChar(char value);

    public abstract void dispatchText(String text, long salt);

    public abstract void setRetries(int retries);

    public abstract void queueText(String text, long salt);

    public abstract void start();

    public abstract void setTimeout(int timeout);

    public abstract void stop();
}
