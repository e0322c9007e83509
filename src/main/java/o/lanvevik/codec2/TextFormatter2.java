package o.lanvevik.codec2;

/**
 * Abstract type of eleven methods with no fields; formatting behaviour and any width or trim
 * setting live entirely in a subclass.
 */
abstract class TextFormatter2 {
    public TextFormatter2() {}
    public abstract void setTrimmed(boolean trimmed);
    public abstract void setWidth(int width);
    public abstract long roundUp(long value);
    public abstract void addEntry(String key, long value);
    public abstract String wrap(String text);
    /**
     * No range is fixed for index here, so any bounds check belongs to the implementing subclass.
     */
    public abstract Object pick(Object value, int index);
    public abstract String indent(String text);
    public abstract void flushBuffer();
    public abstract String escape(String text);
    public abstract String pad(String text);
    public abstract String capitalize(String text);
}
