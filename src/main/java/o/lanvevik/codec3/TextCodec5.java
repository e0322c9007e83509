/*
 * Declares thirteen abstract operations without fields or bodies; a concrete subclass in this
 * package supplies all behaviour and any state.
 */
package o.lanvevik.codec3;

abstract class TextCodec5 {

    public TextCodec5() {}

    public abstract void addEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract void appendEntry(String entry, long weight);

    public abstract String encodeText(String input);

    /**
     * The base sets no rule for b equal to 0; an implementation that applies int / or % to it
     * throws ArithmeticException in that case.
     */
    public abstract int remainderOf(int a, int b);

    public abstract int divideBy(int a, int b);

    public abstract long elapsedTime(long value);

    public abstract void setStrict(boolean strict);

    public abstract char flipChar(char ch);

    public abstract Object selectAt(Object collection, int index);

    public abstract Object copyValue(Object input);

    public abstract long durationOf(long value);

    public abstract char nextChar(char ch);
}
