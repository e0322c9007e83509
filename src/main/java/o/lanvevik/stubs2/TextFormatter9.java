/*
 * Fourteen abstract methods: int pair operations, long transforms, an object echo, a string
 * transform, a string-keyed long write, a no-argument call and flag or size setters. No fields
 * exist here, so any state the setters change lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter9 {
    public TextFormatter9() {}

    public abstract Object echoValue(Object key);
    public abstract void setQuiet(boolean value);
    public abstract int sumRange(int value, int max);
    public abstract long doubleValue(long input);
    public abstract int minOf(int value, int max);
    public abstract void rewindStream();
    public abstract String padText(String input);
    public abstract int multiplyInts(int value, int max);
    public abstract int diffRange(int value, int max);
    public abstract long halveValue(long input);
    public abstract void setStrict(boolean value);
    public abstract void emitEntry(String key, long value);
    public abstract void setWidth(int size);
    public abstract void setHeight(int size);
}
