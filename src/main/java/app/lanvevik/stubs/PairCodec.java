/*
 * Abstract, field-free contract; pairAt and matchAt take an index with no bounds rule declared, so
 * a subclass decides out-of-range behaviour and every other result.
 */
package app.lanvevik.stubs;

abstract class PairCodec {
    public PairCodec() {}

    public abstract void attachLong(String key, long value);
    public abstract char nextUpper(char ch);
    public abstract long incrementLong(long value);
    public abstract Object pairAt(Object list, int index);
    public abstract void closeAll();
    public abstract Object bundleItem(Object item);
    public abstract long tripleLong(long value);
    public abstract Object matchAt(Object list, int index);
    public abstract Object extractItem(Object item);
}
