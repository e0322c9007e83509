/*
 * Abstract contract of ten methods with no fields or bodies. A concrete subclass in this package
 * must implement them all; setFlagZ can only take effect through that subclass's own state.
 */
package o.lanvevik.elym;

abstract class OpsBaseTwenty {
    /**
     * Empty, so subclass construction performs no base setup.
     */
    public OpsBaseTwenty() {}

        public abstract void emitTaggedW(String tag, long value);
        public abstract String normalizeTextP(String text);
        public abstract String transformTextM(String x);
        public abstract Object fetchItemAl(Object o, int i);
        public abstract Object fetchItemAm(Object o, int i);
        public abstract int combineIntsU(int x, int y);
        public abstract long transformLongW(long n);
        public abstract void setFlagZ(boolean f);
        public abstract Object fetchItemAn(Object o);
        public abstract long transformLongX(long n);
}
