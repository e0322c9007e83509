/*
 * Declares abstract queue operations, text helpers, and size and blocking setters, with no state
 * or default code. Because the class is package-private, only classes in o.lanvevik.util can extend
 * it.
 */
package o.lanvevik.util;

abstract class AbstractEventQueue {
    public AbstractEventQueue() {
    }

    public abstract void enqueueText(String text, long value);

    public abstract void drainQueue();

    public abstract char mapQueueChar(char ch);

    public abstract void setBlocking(boolean flag);

    public abstract String prefixText(String text);

    public abstract long delayTicks(long value);

    public abstract String suffixText(String text);

    public abstract void setQueueSize(int value);

    public abstract void setBatchSize(int value);

    public abstract Object pollItem(Object item, int index);
}
