package o.lanvevik.stubs2;

/**
 * Defines fourteen abstract text, int and object operations, plus width, padding and boolean
 * option setters. No field links the setters to the text methods, so any effect a setting has on
 * later calls lives in a subclass. Its recordTimed shares a signature with
 * CounterSet3.recordTimed, but the two classes are unrelated and share no contract.
 */
abstract class TextFormatter6 {
    public TextFormatter6() {}

    public abstract void setWidth(int width);
    public abstract String capitalizeText(String text);
    public abstract Object lookupAt(Object container, int index);
    public abstract void setUnicode(boolean unicode);
    public abstract String quoteText(String text);
    public abstract String stripText(String text);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract int clampInts(int value, int bound);
    public abstract void setAppend(boolean append);
    public abstract void recordTimed(String key, long value);
    public abstract String trailText(String text);
    public abstract int pairInts(int a, int b);
    public abstract Object unwrapObject(Object input);
    public abstract void setPadding(int padding);
}
