/*
 * Thirteen abstract methods and no fields: three String transforms, four long-to-long methods, one
 * indexed and one single-object method, a char map, an int-pair operation, a named long sink and a
 * width setter.
 */
package o.lanvevik.elym;

abstract class Formatter3 {

    public Formatter3() {}

    public abstract String quoteText(String text);

    public abstract long formatLong(long value);

    public abstract Object formatAt(Object item, int index);

    public abstract String padText(String text);

    public abstract String indentText(String text);

    public abstract long offsetLong(long value);

    public abstract void formatEntry(String name, long value);

    public abstract char formatChar(char ch);

    public abstract long negateLong(long value);

    public abstract Object formatItem(Object item);

    public abstract int formatInt(int left, int right);

    public abstract long absLong(long value);

    public abstract void setWidth(int value);
}
