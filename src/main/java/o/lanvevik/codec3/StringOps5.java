/*
 * Declares eleven abstract methods and no fields. Every result, including what the two-int methods
 * return when the second argument is zero, is decided by the implementing subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so any subclass must live in o.lanvevik.codec3.
 */
abstract class StringOps5 {

    public StringOps5() {}

    public abstract String padText(String src);
    public abstract long halveLong(long value);
    public abstract int divideInts(int a, int b);
    public abstract long incrementLong(long value);
    public abstract char flipChar(char ch);
    public abstract String sliceText(String src);
    public abstract Object loadItem(Object state, int index);
    public abstract String escapeText(String src);
    public abstract int remainderInts(int a, int b);
    public abstract char digitChar(char ch);
    public abstract Object storeItem(Object state, int index);

}
