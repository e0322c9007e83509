package o.lanvevik.codec3;

/**
 * Declares ten abstract operations and no state, so any width passed to setAdapterWidth must be
 * kept by a subclass, which also decides what happens on null or empty text.
 */
abstract class FormatAdapter {
    public FormatAdapter() {}

    public abstract char upcaseChar(char input);
    public abstract int multiplyAdapterInts(int a, int b);
    public abstract void flushAdapter();
    public abstract long floorLong(long value);
    public abstract Object formatAt(Object container, int position);
    public abstract String padText(String text);
    public abstract long ceilLong(long value);
    public abstract char replaceChar(char input);
    public abstract String truncateText(String text);
    public abstract void setAdapterWidth(int width);
}
