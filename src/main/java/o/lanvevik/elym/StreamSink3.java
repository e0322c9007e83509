/*
 * Declares an abstract, stateless type whose methods have no bodies, so every call dispatches to
 * whichever subclass is instantiated.
 */
package o.lanvevik.elym;

abstract class StreamSink3 {

    public StreamSink3() {
    }

    public abstract long scaleStamp(long amount);

    public abstract int mergeValues(int current, int total);

    public abstract void setFlushing(boolean flag);

    public abstract Object readAt(Object items, int index);

    public abstract void setCapacity(int value);

    public abstract void logEntry(String text, long amount);

    public abstract String escapeText(String text);

    public abstract long rotateLong(long amount);

    /**
     * Takes no arguments and returns nothing, so any effect must be on state held by a subclass.
     */
    public abstract void closeSink();
}
