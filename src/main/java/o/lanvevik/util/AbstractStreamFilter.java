/*
 * Specifies a stateless abstract filter contract whose behaviour is left to a subclass in this
 * package. It covers text transforms that return a String, long size and position mappers, value
 * conversions on Object, and setters for enable, rewind and window.
 */
package o.lanvevik.util;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {
    }

    public abstract void resetFilter();

    public abstract Object readValue(Object item);

    public abstract Object convertValue(Object item);

    public abstract long scaleSize(long value);

    public abstract void filterText(String text, long value);

    public abstract long clampSize(long value);

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract long shiftPosition(long value);

    public abstract void setRewind(boolean flag);

    public abstract int combineCounts(int first, int second);

    public abstract void setWindow(int value);

    public abstract String stripText(String text);
}
