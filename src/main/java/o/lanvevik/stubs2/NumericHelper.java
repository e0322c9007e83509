/*
 * Nine abstract methods on chars, ints, longs, text and indexed objects, plus state clearing and a
 * capacity setter. There are no fields, so each result comes wholly from a subclass.
 */
package o.lanvevik.stubs2;

abstract class NumericHelper {
    public NumericHelper() {}

    public abstract void clearState();
    public abstract Object selectWithIndex(Object container, int index);
    public abstract int maxInt(int a, int b);
    public abstract char foldChar(char value);
    public abstract String upperText(String text);
    public abstract char mirrorChar(char value);
    public abstract char rotateChar(char value);
    public abstract long halveLong(long value);
    public abstract void setCapacity(int capacity);
}
