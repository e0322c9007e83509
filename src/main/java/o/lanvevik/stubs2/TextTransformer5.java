/*
 * Declares twelve abstract operations over objects, chars, longs, strings, int pairs and keyed
 * longs, with no fields or bodies. A concrete subclass supplies every behaviour and decides any
 * call order.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so only classes in o.lanvevik.stubs2 can extend or name it.
 */
abstract class TextTransformer5 {
    public TextTransformer5() {}

    public abstract Object transformObject(Object input);
    public abstract char mapChar(char input);
    public abstract long scaleLong(long value);
    public abstract String decorateText(String text);
    public abstract char nextChar(char value);
    public abstract void setIndex(int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract char shiftChar(char value);
    public abstract void reset();
    public abstract void advanceBy(int delta);
    public abstract int combineInts(int a, int b);
    public abstract long offsetLong(long value);
}
