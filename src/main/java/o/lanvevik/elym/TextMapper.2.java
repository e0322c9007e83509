package o.lanvevik.elym;

/**
 * Nine abstract operations, no fields. Its mapChar shares a name with EventSink's, but the classes
 * are unrelated, so neither overrides the other.
 */
abstract class TextMapper {
    public TextMapper() {}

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
