/*
 * Purely abstract contract holding no fields. A subclass must implement all ten methods, and both
 * resetStateQ and resetStateR can only affect state the subclass keeps.
 */
package o.lanvevik.elym;

abstract class OpsBaseSixteen {
    /**
     * No work happens during construction.
     */
    public OpsBaseSixteen() {}

        public abstract Object fetchItemAa(Object o, int i);
        public abstract String normalizeTextM(String text);
        public abstract void setCountO(int n);
        public abstract void resetStateQ();
        public abstract long transformLongS(long n);
        public abstract void resetStateR();
        public abstract void setFlagU(boolean f);
        public abstract Object fetchItemAb(Object o, int i);
        public abstract void emitTaggedR(String tag, long value);
        public abstract String transformTextK(String x);
}
