/*
 * Declares thirteen abstract operations over indexes, text, chars, objects and named longs, with
 * no fields, so every result and any stored state come from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class Processor2 {
    public Processor2() {
    }

    public abstract void markFlag(boolean flag);
    public abstract void openIndex(int index);
    /**
     * findItem, lookupItem and indexItem have identical Object-and-int to Object signatures, so a
     * subclass must implement each one and a caller can swap them without a compile error.
     */
    public abstract Object findItem(Object item, int index);
    public abstract void resizeIndex(int index);
    public abstract Object cloneValue(Object payload);
    public abstract String cleanText(String text);
    public abstract Object lookupItem(Object item, int index);
    public abstract void scanIndex(int index);
    public abstract Object indexItem(Object item, int index);
    public abstract void writeNamedLong(String name, long value);
    public abstract char hashChar(char value);
    public abstract void tagNamedLong(String name, long value);
    public abstract void bindNamedLong(String name, long value);
}
