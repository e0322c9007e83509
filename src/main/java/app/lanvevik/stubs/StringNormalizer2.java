/*
 * Declares ten abstract methods that each return a value: three on text, three on Objects, two on
 * chars, one on a long and one on two ints. There are no fields, so nothing here keeps state
 * between calls.
 */
package app.lanvevik.stubs;

abstract class StringNormalizer2 {
    public StringNormalizer2() {}

    public abstract String stripText(String text);
    public abstract String foldText(String text);
    public abstract Object cloneItem(Object value);
    public abstract char nextChar(char ch);
    public abstract Object holdItem(Object value);
    public abstract String lowerText(String text);
    public abstract long halveLong(long amount);
    public abstract int modInt(int a, int b);
    public abstract char prevChar(char ch);
    public abstract Object emptyItem(Object value);
}
