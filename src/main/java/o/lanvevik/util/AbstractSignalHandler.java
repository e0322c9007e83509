/*
 * Declares an abstract, stateless contract of setters, value mappers and item accessors that a
 * subclass in this package must implement. The class holds no fields and fixes no call order, so
 * every behaviour comes from the overriding subclass.
 */
package o.lanvevik.util;

abstract class AbstractSignalHandler {
    public AbstractSignalHandler() {
    }

    public abstract void setActive(boolean flag);

    public abstract Object fetchItem(Object item, int index);

    public abstract long computeTimeout(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract void setPaused(boolean flag);

    public abstract long scaleDelay(long value);

    public abstract void flushSignals();

    public abstract int mergeCounts(int first, int second);

    public abstract Object unwrapValue(Object item);

    public abstract long advanceClock(long value);

    public abstract String decodeSignal(String text);

    public abstract char mapChar(char ch);

    public abstract void setPriority(int value);
}
