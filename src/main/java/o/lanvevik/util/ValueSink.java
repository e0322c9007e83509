/*
 * Declares operations without bodies: two recording calls that take a topic and a long, transforms
 * for char, int, long, String and Object values, a buffer flush, and setters for flags and a
 * level. Every result comes from a subclass.
 */
package o.lanvevik.util;

abstract class ValueSink {
    /**
     * The class is abstract and package-private, so this constructor runs only through a subclass
     * in this package that calls super().
     */
    public ValueSink() {}

    public abstract void recordTiming(String topic, long elapsedNs);
    public abstract void recordCount(String topic, long count);

    public abstract char readChar(char value);

    public abstract int subtractInts(int a, int b);

    public abstract long shiftLong(long l);

    public abstract String readText(String s);

    public abstract void flushBuffer();

    public abstract String decorateText(String text);

    public abstract String normalizeText(String text);

    public abstract void setVisible(boolean visible);

    public abstract void setLevel(int level);

    public abstract void setActive(boolean active);

    public abstract Object unwrapItem(Object item);

    public abstract Object transformValue(Object value);
}
