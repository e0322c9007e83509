/*
 * Defines a stateless abstract contract of twelve methods. Every result, including what a null
 * Object argument produces, comes from whichever package subclass is instantiated.
 */
package o.lanvevik.util;

abstract class CodecBase2 {

    public CodecBase2() {}

    public abstract Object copyItem(Object item);

    public abstract long adjustLong(long raw);

    public abstract char lowerChar(char c);

    public abstract char nextChar(char c);

    public abstract char upperChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract String trimText(String txt);

    public abstract String escapeText(String txt);

    public abstract void setCount(int n);

    public abstract Object insertItemAt(Object item, int pos);

    public abstract Object cloneItem(Object item);

    public abstract Object unwrapItem(Object item);
}
