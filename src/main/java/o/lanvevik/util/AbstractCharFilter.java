/*
 * Abstract character and text filtering contract with no fields. Threshold and inverted are only
 * setters here, so the subclass decides whether they change filterText or the char methods.
 */
package o.lanvevik.util;

abstract class AbstractCharFilter {
    public AbstractCharFilter() {}

    public abstract void filterLabel(String label, long time);

    public abstract void setThreshold(int threshold);

    public abstract String filterText(String text);

    public abstract char allowChar(char c);

    public abstract char denyChar(char c);

    public abstract char replaceChar(char c);

    public abstract Object selectItem(Object item, int limit);

    public abstract void clearFilter();

    public abstract int clampInts(int left, int right);

    public abstract void setInverted(boolean inverted);

    public abstract char skipChar(char c);
}
