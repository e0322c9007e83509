/*
 * Declares an abstract contract, with no fields, for converting and reversing strings, chars,
 * longs, ints and indexed objects, plus a scale setter. A concrete subclass in the same package
 * supplies every behavior, and no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class Converter6 {
    public Converter6() {
    }

    public abstract void setScale(int value);
    public abstract String convertText(String text);
    public abstract Object convertItem(Object items, int index);
    public abstract char convertChar(char ch);
    public abstract long convertLong(long value);
    public abstract char invertChar(char ch);
    public abstract String reverseText(String text);
    public abstract String escapeText(String text);
    public abstract int mergeInts(int x, int y);
    public abstract int splitInts(int x, int y);
    public abstract Object restoreItem(Object items, int index);
}
