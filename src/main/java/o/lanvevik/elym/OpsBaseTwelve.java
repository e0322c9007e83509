/*
 * Declares eleven abstract methods with no fields, so any state behind resetStateN, resetStateO or
 * setFlagN must live in the implementing subclass in this package.
 */
package o.lanvevik.elym;

abstract class OpsBaseTwelve {
    /**
     * No initialization takes place here.
     */
    public OpsBaseTwelve() {}

        public abstract Object fetchItemS(Object o);
        public abstract void resetStateN();
        public abstract long transformLongP(long n);
        public abstract char mapCharI(char id);
        public abstract Object fetchItemT(Object o);
        public abstract char mapCharJ(char id);
        public abstract Object fetchItemU(Object o);
        public abstract char mapCharK(char id);
        public abstract void resetStateO();
        public abstract long transformLongQ(long n);
        public abstract void setFlagN(boolean f);
}
