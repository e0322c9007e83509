/*
 * Lists 12 abstract operations on Strings, ints, longs and Objects, with no fields, so any state
 * or required call sequence belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class FrameReader {
    /**
     * Reachable only through super() in a same-package subclass.
     */
    public FrameReader() {
    }

    public abstract String cleanText(String input);
    public abstract void resetState();
    public abstract void putEntry(String key, long value);
    public abstract String padText(String input);
    public abstract Object readValue(Object value);
    public abstract void skipCount(int count);
    public abstract void pushEntry(String key, long value);
    public abstract Object peekValue(Object value);
    public abstract int rotateInts(int a, int b);
    public abstract Object indexValue(Object value, int index);
    public abstract String lowerText(String input);
    public abstract Object takeValue(Object value);
}
