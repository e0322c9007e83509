/*
 * Declares fourteen abstract methods and no fields, so every result comes from a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class ResultFormatter2 {
    public ResultFormatter2() {}

    public abstract int balanceInts(int a, int b);
    public abstract Object embedValue(Object item, int fallback);
    public abstract void setHeader(boolean value);
    public abstract String cropText(String value);
    public abstract char swapChar(char value);
    /**
     * Takes an int, while setFooterFlag below takes a boolean; they are separate abstract methods,
     * so setting one has no effect on the other unless a subclass links them.
     */
    public abstract void setFooter(int value);
    public abstract String indentText(String value);
    public abstract void clearHeader();
    public abstract Object reflectObject(Object value);
    public abstract void writeStampedLong(String name, long value);
    public abstract void readStampedLong(String name, long value);
    public abstract Object copyObject(Object value);
    public abstract int remainderInts(int a, int b);
    public abstract void setFooterFlag(boolean value);
}
