/*
 * Abstract contract without fields or bodies. A concrete subclass in this package must implement
 * all fourteen methods; the void count and flag setters can only change that subclass's own state,
 * since this base keeps none.
 */
package o.lanvevik.elym;

abstract class OpsBaseThirteen {
    /**
     * Empty, so constructing a subclass adds no work at this level.
     */
    public OpsBaseThirteen() {}

        public abstract void setCountJ(int n);
        public abstract Object fetchItemV(Object o);
        public abstract void setFlagO(boolean f);
        public abstract int combineIntsP(int x, int y);
        public abstract void setCountK(int n);
        public abstract void emitTaggedM(String tag, long value);
        public abstract Object fetchItemW(Object o);
        public abstract String normalizeTextL(String text);
        public abstract void setFlagP(boolean f);
        public abstract void emitTaggedAd(String tag, long value);
        public abstract String normalizeTextJ(String text);
        public abstract Object fetchItemAw(Object o);
        public abstract long transformLongR(long n);
        public abstract String transformTextH(String x);
}
