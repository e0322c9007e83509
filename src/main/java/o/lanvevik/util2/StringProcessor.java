/*
 * Abstract contract only: no fields and no method bodies, so every result comes from a subclass
 * within this package.
 */
package o.lanvevik.util2;

abstract class StringProcessor {
    public abstract void setWidth(int width);
    public abstract char filterChar(char ch);
    public abstract int subtractInts(int first, int second);
    public abstract String normalizeText(String text);
    public abstract void recordNamedValue(String name, long value);
    public abstract void setHeight(int height);
    public abstract int addInts(int first, int second);

    /**
     * Empty constructor for subclasses.
     */
    public StringProcessor() {
    }

    public abstract int multiplyInts(int first, int second);
}
