package o.lanvevik.stubs2;

/**
 * Nine abstract methods on Objects, longs and Strings, plus a scale setter and record insertion;
 * there are no fields, so any scale or record state lives in subclasses.
 */
abstract class TextWrapper {
    public TextWrapper() {
    }
    public abstract Object resolveItem(Object item);
    public abstract long clampLong(long value);
    /**
     * Whether Long.MAX_VALUE wraps here or is held back, as a clamp would do, is left to the
     * implementation.
     */
    public abstract long incrementLong(long value);
    public abstract String suffixLine(String line);
    public abstract String wrapLine(String line);
    public abstract void setScale(int scale);
    public abstract long decrementLong(long value);
    public abstract String prependText(String text);
    public abstract void putRecord(String name, long data);
}
