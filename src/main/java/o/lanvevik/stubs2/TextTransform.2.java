/*
 * Declares thirteen abstract methods over strings, chars, ints, longs, booleans and Objects, with
 * no fields and no bodies. Each method's behavior, and any shared state or required call order,
 * comes only from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class TextTransform {
    public TextTransform() {}

    public abstract void flushBuffer();

    public abstract String trimText(String input);

    public abstract char mapChar(char input);

    public abstract Object wrapValue(Object input, int index);

    public abstract char upperChar(char input);

    public abstract void applyFlag(boolean flag);

    public abstract void recordEntry(String label, long value);

    public abstract Object selectItem(Object container, int index);

    public abstract int addCounts(int left, int right);

    public abstract int subtractCounts(int left, int right);

    public abstract void resetIndex(int index);

    public abstract Object pickItem(Object source, int index);

    public abstract Object unwrapValue(Object input);
}
