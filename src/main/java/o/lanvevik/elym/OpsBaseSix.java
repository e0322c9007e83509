/*
 * Declares fourteen abstract operations with no state or code of their own. The four reset methods
 * take no arguments and return nothing, so what they clear must be fields in the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class OpsBaseSix {
    /**
     * No setup happens here; subclasses start from an empty base.
     */
    public OpsBaseSix() {}

        public abstract long transformLongF(long n);
        public abstract String normalizeTextD(String text);
        public abstract void resetStateD();
        public abstract String transformTextD(String x);
        public abstract void emitTaggedG(String tag, long value);
        public abstract char mapCharB(char id);
        public abstract long transformLongG(long n);
        public abstract int combineIntsD(int x, int y);
        public abstract void setFlagJ(boolean f);
        public abstract void resetStateE();
        public abstract char mapCharC(char id);
        public abstract void resetStateF();
        public abstract void resetStateG();
        public abstract int combineIntsE(int x, int y);
}
