/*
 * Declares twelve abstract methods and no fields. Whether the iteration count or the trimming flag
 * affects the text methods, and what resetTransform restores, is left to a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class StringTransformer {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public StringTransformer() {}

    public abstract int combineCounts(int first, int second);

    public abstract void setIterations(int iterations);
    public abstract String unescapeText(String text);

    public abstract void setTrimming(boolean trimming);

    public abstract long shiftValue(long value);

    public abstract Object applyAt(Object value, int index);

    public abstract String lowerText(String text);
    public abstract String upperText(String text);

    public abstract String escapeText(String text);

    public abstract Object transformAt(Object value, int index);

    public abstract Object cloneValue(Object value);

    public abstract void resetTransform();
}
