/*
 * Declares abstract hooks that take a name or key with a long value, plus int, String, long and
 * Object transforms, two setters and a flush. A subclass supplies every body.
 */
package o.lanvevik.codec3;

abstract class TimedTask {
    public abstract void setLimit(int limit);

    public abstract void flushBuffer();

    public abstract void setVerbose(boolean enabled);

    public abstract void recordNamedLong(String name, long input);

    public abstract int combineCounts(int left, int right);

    public abstract String formatText(String input);

    public abstract long scaleLong(long input);

    public abstract Object repeatValue(Object input, int copies);

    public abstract void putNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);
}
