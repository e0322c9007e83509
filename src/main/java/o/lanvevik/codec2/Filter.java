/*
 * Declares filtering of indexed values, chars and text, int clipping and matching, threshold,
 * minimum and maximum setters, an inverted flag, and clear and reset calls, with no bodies.
 */
package o.lanvevik.codec2;

abstract class Filter {

    public Filter() {}

    public abstract Object filterIndexed(Object value, int depth);

    public abstract void setThreshold(int threshold);

    public abstract void setInverted(boolean isInverted);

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
}
