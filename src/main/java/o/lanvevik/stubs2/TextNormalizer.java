/*
 * Holds no state and no logic: every method is abstract, so results such as those of the two-int
 * method or the indexed object lookups depend entirely on the subclass that implements them in
 * this package.
 */
package o.lanvevik.stubs2;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract String trimText(String text);
    public abstract int clampRange(int first, int second);
    public abstract void recordStamp(String text, long value);
    public abstract Object pickItem(Object value, int index);
    public abstract Object fetchItem(Object value, int index);
    public abstract void clearPending();
    public abstract void saveStamp(String text, long value);
    public abstract void setVisible(boolean flag);
    public abstract void setEnabledState(boolean flag);
    public abstract long measureInterval(long value);
    public abstract void queueStamp(String text, long value);
}
