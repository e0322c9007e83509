/*
 * Declares thirteen abstract methods and no state. A concrete subclass in this package must
 * implement every one, and all void setters and emitters here can only act through that subclass.
 */
package o.lanvevik.elym;

abstract class OpsBaseEighteen {
    /**
     * Does nothing, so a subclass's super() call is free of side effects.
     */
    public OpsBaseEighteen() {}

        public abstract void setCountP(int n);
        public abstract Object fetchItemAy(Object o);
        public abstract void setCountQ(int n);
        public abstract int combineIntsT(int x, int y);
        public abstract Object fetchItemAf(Object o);
        public abstract void setFlagW(boolean f);
        public abstract void setFlagX(boolean f);
        public abstract void emitTaggedS(String tag, long value);
        public abstract void emitTaggedT(String tag, long value);
        public abstract Object fetchItemAg(Object o);
        public abstract String normalizeTextQ(String text);
        public abstract void resetStateS();
        public abstract long transformLongT(long n);
}
