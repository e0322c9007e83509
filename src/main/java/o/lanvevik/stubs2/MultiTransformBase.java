/*
 * Declares a package-private abstract class with eleven abstract methods and no fields: three
 * two-int functions, two long mappings, a char mapping, a string mapping, an object-and-int
 * operation, an int setter, a string-and-long put and a release hook.
 */
package o.lanvevik.stubs2;

abstract class MultiTransformBase {
    public MultiTransformBase() {}

    public abstract int subtractInt(int feedBytes, int feedValue);
    public abstract int roundInt(int feedData, int feedResult);
    public abstract char rotateChar(char feedToken);
    public abstract void setBase(int feedOffset);
    public abstract Object mapValue(Object feedEntry, int feedBytes);
    public abstract long squareLong(long feedResult);
    public abstract void putMultiLong(String feedData, long feedEntry);
    public abstract long decrementLong(long feedOffset);
    public abstract void release();
    public abstract int multiplyInt(int feedData, int feedBytes);
    public abstract String escapeText(String feedResult);
}
