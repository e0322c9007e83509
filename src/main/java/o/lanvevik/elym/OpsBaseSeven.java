/*
 * Abstract contract with no fields and no bodies. A concrete subclass in this package must
 * implement all thirteen methods; fetchItemL and fetchItemM both take a single Object, so their
 * difference lies in the subclass.
 */
package o.lanvevik.elym;

abstract class OpsBaseSeven {
    /**
     * Empty, so a subclass constructor's super() call has nothing to set up.
     */
    public OpsBaseSeven() {}

        public abstract Object fetchItemL(Object o);
        public abstract String normalizeTextE(String text);
        public abstract int combineIntsF(int x, int y);
        public abstract int combineIntsG(int x, int y);
        public abstract void emitTaggedAb(String tag, long value);
        public abstract Object fetchItemM(Object o);
        public abstract char mapCharD(char id);
        public abstract void emitTaggedAc(String tag, long value);
        public abstract long transformLongH(long n);
        public abstract void setCountH(int n);
        public abstract String transformTextE(String x);
        public abstract String normalizeTextF(String text);
        public abstract void resetStateH();
}
