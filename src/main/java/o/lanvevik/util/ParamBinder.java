/*
 * Abstract stateless contract of int combiners, long and char mappers, Object merges and
 * conversions, and flush and reset hooks; this class fixes no behavior and no call order.
 */
package o.lanvevik.util;

abstract class ParamBinder {
    public ParamBinder() {}
    public abstract int combineIntsAb(int left, int right);
    public abstract void flushH();
    public abstract char mapCharAd(char value);
    public abstract int combineIntsAc(int left, int right);
    public abstract long mapLongAc(long value);
    public abstract Object mergeObjectAc(Object item, int count);
    public abstract Object convertObjectAb(Object item);
    public abstract Object convertObjectAc(Object item);
    public abstract long mapLongAl(long value);
    public abstract Object convertObjectAd(Object item);
    public abstract char mapCharAe(char value);
    public abstract void resetS();
}
