/*
 * Declares abstract operations only and holds no state. A concrete subclass must implement every
 * one, including three reset methods whose effects can live only in that subclass's fields.
 */
package o.lanvevik.elym;

abstract class OpsBaseEight {
    /**
     * Does nothing beyond allowing subclass construction.
     */
    public OpsBaseEight() {}

        public abstract long transformLongI(long n);
        public abstract Object fetchItemN(Object o);
        public abstract char mapCharE(char id);
        public abstract void resetStateI();
        public abstract int combineIntsH(int x, int y);
        public abstract void emitTaggedJ(String tag, long value);
        public abstract void setFlagK(boolean f);
        public abstract long transformLongJ(long n);
        public abstract Object fetchItemO(Object o, int i);
        public abstract void resetStateJ();
        public abstract String normalizeTextG(String text);
        public abstract void resetStateK();
        public abstract long transformLongK(long n);
        public abstract char mapCharF(char id);
}
