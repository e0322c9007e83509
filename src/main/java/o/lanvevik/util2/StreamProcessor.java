/*
 * Declares fourteen abstract methods over ints, chars, longs and Objects, with no shared state
 * here. Behavior and any ordering of calls are left to concrete subclasses.
 */
package o.lanvevik.util2;

abstract class StreamProcessor {

    /**
     * This constructor is public, but because the class is package-private and abstract, it only
     * runs as the super() call of a subclass in this package.
     */
    public StreamProcessor() {
    }

    public abstract int foldInts(int first, int second);

    public abstract char transformChar(char c);

    public abstract Object wrapElement(Object value, int number);

    public abstract char decodeChar(char c);

    public abstract void flushStream();

    public abstract Object readElement(Object value);

    public abstract Object writeElement(Object value);

    public abstract Object peekElement(Object value);

    public abstract long skipLong(long value);

    public abstract Object copyElement(Object value);

    public abstract void closeStream();

    public abstract Object tagElement(Object value, int number);

    public abstract void seekPosition(int value);

    public abstract long measureLong(long value);

}
