/*
 * Converter contract over longs, int pairs, array elements, text and chars, with separate flag and
 * latch setters and a named-long hook; no conversions are implemented here.
 */
package o.lanvevik.elym;

abstract class ArrayConverter {
    public ArrayConverter() {}

    public abstract void setConvertFlag(boolean enable);
    public abstract void convertNamedLong(String name, long v);
    public abstract long convertLong(long v);
    public abstract int convertIntPair(int a, int b);
    public abstract Object convertAtIndex(Object arr, int idx);
    public abstract String convertText(String s);
    public abstract char convertCharA(char c);
    public abstract void setConvertLatch(boolean enable);
}
