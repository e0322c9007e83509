/*
 * Nine abstract methods over objects, chars, ints, longs and strings; the class keeps no state and
 * leaves every result to a subclass.
 */
package o.lanvevik.elym;

/**
 * Nine abstract operations, no fields. Its mapChar shares a name with EventSink's, but the classes
 * are unrelated, so neither overrides the other.
 */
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

    public abstract String mapText(String a);

    public abstract Object pullValue(Object g, int color);

    public abstract Object pushValue(Object p, int depth);

    public abstract char mapChar(char damage);

    public abstract void setRepeat(int newRepeat);

    public abstract long wrapLong(long seed);

    public abstract int orInts(int b, int shift);

    public abstract long widenLong(long value);

    public abstract void setRadix(int newRadix);
}
