/*
 * Declares thirteen abstract methods and no fields. Every result, any shared state and any
 * required call order therefore comes from a subclass in the same package.
 */
package o.lanvevik.stubs2;

abstract class OutputPool {
    /**
     * Reached only through super() from subclass constructors, since the class cannot be
     * instantiated itself.
     */
    public OutputPool() {}

    public abstract void setFlushing(boolean flushing);
    public abstract Object mapValue(Object value, int index);

    public abstract void adjustCount(int delta);
    public abstract void writeRecord(String text, long value);

    public abstract void recordEntry(String text, long value);
    /**
     * The parameter is a primitive char, so null cannot reach it, unlike the String and Object
     * parameters elsewhere here.
     */
    public abstract char toUpperChar(char ch);

    public abstract void flushBuffers();

    public abstract Object selectItem(Object value, int index);

    public abstract long rotateValue(long value);

    public abstract void setMode(int mode);
    public abstract long computeOffset(long value);

    public abstract void resetBuffers();

    public abstract void appendText(String text, long value);
}
