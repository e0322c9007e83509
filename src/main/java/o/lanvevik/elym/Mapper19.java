/*
 * Declares thirteen abstract methods over ints, longs, strings and objects, with no shared fields
 * or bodies, so results, side effects and edge cases such as null targets, out-of-range indexes or
 * int overflow depend entirely on the concrete subclass.
 */
package o.lanvevik.elym;

abstract class Mapper19 {

    public Mapper19() {}

    public abstract int addInts(int leftValue, int rightValue);

    public abstract Object getIndexed(Object target, int index);

    public abstract void storeLong(String key, long value);

    public abstract void resizeTo(int size);

    public abstract void skipCount(int count);

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract void resetState();

    public abstract void closeMapping();

    public abstract void putNamedLong(String key, long value);

    public abstract int subtractInts(int leftValue, int rightValue);

    public abstract String translateText(String value);

    public abstract int divideInts(int leftValue, int rightValue);

    public abstract void clearMap();
}
