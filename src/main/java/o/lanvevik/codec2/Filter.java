/*
 * Declares filtering of indexed values, chars and text, int clipping and matching, threshold,
 * minimum and maximum setters, an inverted flag, and clear and reset calls, with no bodies.
 */
/*
 * Declares abstract char keep, drop and filter operations, int clamp and minimum helpers, segment
 * writers, and reset and threshold controls, with no state of its own.
 */
package o.lanvevik.codec2;

abstract class Filter {

    public Filter() {}

    public abstract Object filterIndexed(Object value, int depth);

    public abstract void setThreshold(int threshold);

    public abstract void setInverted(boolean isInverted);

    /**
     * clearFilter and resetFilter are separate abstract methods, so a subclass must give each a
     * body even if they share logic.
     */
    public abstract void clearFilter();

    public abstract char filterChar(char value);

    public abstract int clipInts(int a, int b);

    public abstract int matchInts(int a, int b);

    /**
     * Nothing here requires the minimum to be at most the maximum; that check, if any, lies in
     * subclasses.
     */
    public abstract void setMaximum(int max);

    public abstract void resetFilter();

    public abstract String filterText(String text);

    public abstract void setMinimum(int min);

    public abstract Object copyItem(Object value);
    public abstract void writeSegment(String key, long value);

    public abstract void writeFiltered(String key, long value);
    public abstract char keepChar(char symbol);
    public abstract int clampInt(int value, int limit);
    public abstract char dropChar(char symbol);

    public abstract int minFilter(int left, int right);
    public abstract Object keepAt(Object value, int index);
}
