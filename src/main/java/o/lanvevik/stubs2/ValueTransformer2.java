/*
 * Declares a package-private abstract class of abstract methods over int pairs, indexed objects,
 * longs, chars, text, keyed event values and two flags. It holds no fields, so each result and any
 * state live in a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer2 {
    public ValueTransformer2() {}

    public abstract int gcdInts(int left, int right);
    public abstract Object chooseIndexed(Object item, int index);
    public abstract long squareLong(long value);
    public abstract void setOpen(boolean open);
    public abstract void setRequired(boolean required);
    public abstract long halveLong(long value);
    public abstract Object peekValue(Object item);
    public abstract Object lookupIndexed(Object item, int index);
    public abstract char swapChar(char c);
    public abstract Object boxObject(Object item);
    public abstract void emitValue(String event, long value);
    public abstract void appendRecord(String event, long value);
    public abstract String quoteText(String text);
}
