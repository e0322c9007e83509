/*
 * Declares an abstract filtering contract covering offset, threshold and inversion setters, int
 * clamping and ranging, object picking and replacement, text and char filtering, keyed logging and
 * begin, flush and finish calls. It has no bodies or state, so any required call order belongs to
 * a subclass.
 */
package o.lanvevik.codec3;

abstract class Filter {
    public Filter() {}

    public abstract void setOffset(int offset);
    public abstract Object replaceValue(Object obj, int count);
    public abstract int clampInts(int value, int limit);
    public abstract Object pickValue(Object obj, int index);
    public abstract void finishFilter();
    public abstract void setInverted(boolean inverted);
    public abstract int rangeInts(int value, int limit);
    public abstract void logFilter(String key, long value);
    public abstract void flushFilter();
    public abstract String filterText(String text);
    public abstract void beginFilter();
    public abstract char filterChar(char value);
    public abstract void setThreshold(int threshold);
}
