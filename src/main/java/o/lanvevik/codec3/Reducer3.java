package o.lanvevik.codec3;

/**
 * Declares nine abstract methods over Objects, chars, longs and ints, plus flag, limit, reset and
 * cache hooks, with no fields, so concrete subclasses supply all behavior.
 */
abstract class Reducer3 {
    public Reducer3() {}

    public abstract Object unwrapValue(Object refValue1);
    public abstract void setEnabled(boolean flag1);
    public abstract void resetState();
    public abstract char shiftChar(char textValue1);
    public abstract void setLimit(int count1);
    public abstract void clearCache();
    public abstract long adjustLong(long numValue2);
    public abstract char mapChar(char textValue2);
    public abstract int combineInts(int sumValue3, int count1);
}
