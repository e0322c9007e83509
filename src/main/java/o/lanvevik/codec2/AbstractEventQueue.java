/*
 * Declares twelve abstract public methods and keeps no state; a subclass in this package must
 * implement all of them.
 */
package o.lanvevik.codec2;

abstract class AbstractEventQueue {
    public AbstractEventQueue() {}

    public abstract void setCapacity(int size);
    public abstract char mapSymbol(char ch);
    public abstract long nextStamp(long value);
    public abstract long spanLength(long value);
    public abstract long rotateValue(long value);
    public abstract Object wrapEvent(Object input);
    public abstract String cleanText(String text);
    public abstract void setRunning(boolean enabled);
    public abstract Object selectEvent(Object input, int index);
    /**
     * This nextSymbol is unrelated to AbstractCommandRunner.nextSymbol, because the two classes
     * share no supertype except Object.
     */
    public abstract char nextSymbol(char ch);
    public abstract String quoteText(String text);
    public abstract void logEvent(String key, long value);
}
