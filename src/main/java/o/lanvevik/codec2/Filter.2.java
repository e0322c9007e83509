/*
 * Declares abstract char keep, drop and filter operations, int clamp and minimum helpers, segment
 * writers, and reset and threshold controls, with no state of its own.
 */
package o.lanvevik.codec2;

abstract class Filter {
    public Filter() {
    }

    public abstract Object copyItem(Object value);
    public abstract void writeSegment(String key, long value);
    public abstract char filterChar(char symbol);
    /**
     * clearFilter and resetFilter are separate abstract methods, so a subclass must give each a
     * body even if they share logic.
     */
    public abstract void clearFilter();
    public abstract void writeFiltered(String key, long value);
    public abstract char keepChar(char symbol);
    public abstract int clampInt(int value, int limit);
    public abstract char dropChar(char symbol);
    public abstract void resetFilter();
    public abstract int minFilter(int left, int right);
    public abstract Object keepAt(Object value, int index);
    public abstract void setThreshold(int value);
}
