/*
 * Declares twelve abstract operations without state: three no-argument or flag void calls, three
 * Object-to-Object functions, two String and two long functions, an int pair and an
 * Object-and-index call.
 */
package o.lanvevik.codec3;

abstract class Processor3 {
    public Processor3() {}

    public abstract String joinText(String text);
    public abstract void setMarked(boolean marked);
    public abstract Object cloneValue(Object value);
    public abstract void prepare();
    public abstract long incrementLong(long value);
    public abstract String repeatText(String text);
    public abstract int compareInts(int left, int right);
    public abstract Object copyValue(Object value);
    public abstract long decrementLong(long value);
    public abstract Object replaceItem(Object array, int index);
    public abstract Object finishValue(Object value);
    /**
     * The class does not implement AutoCloseable, so this close() cannot be driven by
     * try-with-resources.
     */
    public abstract void close();
}
