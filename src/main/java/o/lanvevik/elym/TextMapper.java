/*
 * Nine abstract methods over objects, chars, ints, longs and strings; the class keeps no state and
 * leaves every result to a subclass.
 */
package o.lanvevik.elym;

abstract class TextMapper {

    public TextMapper() {}

    public abstract Object wrapItem(Object item);

    public abstract char shift(char ch);

    public abstract int minInt(int left, int right);

    public abstract long stretchLong(long value);

    public abstract int divide(int left, int right);

    public abstract void setOffset(int value);

    public abstract String prefix(String text);

    public abstract String suffix(String text);

    public abstract String wrapText(String text);
}
