/*
 * Declares fourteen abstract conversions and comparisons over longs, chars, ints and objects, plus
 * dirty and checked flags. With no fields or shared logic, each result, including divideInts when
 * b is zero, is whatever the implementing subclass returns.
 */
package o.lanvevik.codec3;

abstract class DataConverter2 {

    public DataConverter2() {}

    public abstract long widenLong(long v);
    public abstract char upcaseChar(char c);
    public abstract int addOffsets(int a, int b);
    public abstract void setDirty(boolean dirty);
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract String escapeText(String input);
    public abstract Object boxValue(Object value);
    public abstract void setChecked(boolean checked);
    public abstract Object castValue(Object value, int targetType);
    public abstract char lowerChar(char c);
    public abstract Object lookupValue(Object key, int index);
    public abstract long halveLong(long v);
    public abstract int divideInts(int a, int b);
}
