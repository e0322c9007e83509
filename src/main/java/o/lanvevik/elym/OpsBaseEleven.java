/*
 * Purely abstract, without fields. A concrete subclass must implement all nine methods, including
 * three combineInts variants that share the same int-pair signature.
 */
package o.lanvevik.elym;

abstract class OpsBaseEleven {
    /**
     * Has no body, so subclass setup happens only in the subclass.
     */
    public OpsBaseEleven() {}

        public abstract void resetStateM();
        public abstract String normalizeTextH(String text);
        public abstract String transformTextF(String x);
        public abstract void emitTaggedL(String tag, long value);
        public abstract int combineIntsJ(int x, int y);
        public abstract int combineIntsK(int x, int y);
        public abstract Object fetchItemQ(Object o);
        public abstract void setFlagL(boolean f);
        public abstract int combineIntsL(int x, int y);
}
