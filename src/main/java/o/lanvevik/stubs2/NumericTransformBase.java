/*
 * Declares a package-private, field-free abstract class whose subclasses must supply eleven
 * methods: object shift, rotate and duplicate, two string mappings, a char mapping, a long
 * scramble, a string-and-long write, and clear, close and reset hooks.
 */
package o.lanvevik.stubs2;

abstract class NumericTransformBase {
    public NumericTransformBase() {}

    public abstract Object shiftValue(Object feedData, int feedValue);
    public abstract String normalizeText(String feedKey);
    public abstract char toUpperChar(char feedValue);
    public abstract String reverseText(String feedKey);
    public abstract void writeEntry(String feedValue, long feedData);
    public abstract Object rotateValue(Object feedData, int feedFlag);
    public abstract void clearBuffer();
    public abstract long scrambleLong(long feedData);
    public abstract void close();
    public abstract void reset();
    public abstract Object duplicateValue(Object feedData);
}
