/*
 * Abstract, package-private and stateless, this type declares thirteen operations and implements
 * none, so a concrete subclass in this package must supply all of them.
 */
package app.lanvevik.stubs;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {}

    /**
     * writeIndex, writeCount and skipBytes share one (int) signature, as pickValue and selectValue
     * share (Object, int); only the name selects which runs.
     */
    public abstract void writeIndex(int position);

    public abstract void writeCount(int value);

    public abstract long scaleLong(long input);

    public abstract long offsetLong(long input);

    public abstract Object wrapValue(Object value);

    public abstract void skipBytes(int amount);

    public abstract String reverseText(String input);

    public abstract void flushStream();

    public abstract void markComplete(boolean enabled);

    public abstract Object pickValue(Object input, int index);

    public abstract Object selectValue(Object input, int index);

    public abstract void resetStream();

    public abstract void logEntry(String key, long value);
}
