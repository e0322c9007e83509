package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no state; the setter, the count, flag and limit methods
 * and the no-argument reset return nothing, so their effect shows only through later calls on a
 * concrete subclass, which defines every result and edge case.
 */
abstract class Parser18 {

    public Parser18() {}

    public abstract int parseRange(int startValue, int endValue);

    public abstract Object parseObject(Object source);

    public abstract char parseChar(char value);

    public abstract String parseText(String value);

    public abstract void parseCount(int size);

    public abstract void parseFlag(int flag);

    public abstract void resetParser();

    public abstract long parseLong(long value);

    public abstract long parseOffsetLong(long offset);

    public abstract long parseTimeLong(long value);

    public abstract void setLenient(boolean value);

    public abstract String parseLabel(String label);

    public abstract void parseLimit(int max);
}
