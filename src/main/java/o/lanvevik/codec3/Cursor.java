/*
 * Declares thirteen abstract cursor methods: reading the current or previous value, peeking chars,
 * stepping and looking up Objects by index, seeking and marking text with a long value, setting
 * position and index, advancing longs, and reset and close. All behaviour comes from subclasses.
 */
package o.lanvevik.codec3;

abstract class Cursor {
    public Cursor() {}

    public abstract Object currentValue(Object item);
    public abstract char peekChar(char ch);
    public abstract Object nextItem(Object collection, int index);
    public abstract void resetCursor();
    public abstract void seekText(String text, long offset);
    public abstract void setPosition(int position);
    public abstract long advanceLong(long value);
    public abstract void markText(String text, long seq);
    public abstract Object previousValue(Object value);
    public abstract Object stepItem(Object collection, int index);
    public abstract void close();
    public abstract Object lookupItem(Object collection, int index);
    public abstract void setIndex(int index);
}
