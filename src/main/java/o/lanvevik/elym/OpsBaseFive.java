/*
 * Abstract contract without fields or bodies. A concrete subclass in this package must implement
 * every method, and two of them, transformLongD and transformLongE, share the same long-to-long
 * shape.
 */
package o.lanvevik.elym;

abstract class OpsBaseFive {
    /**
     * Empty, so building a subclass does no work at this level.
     */
    public OpsBaseFive() {}

        public abstract long transformLongD(long n);
        public abstract void setFlagG(boolean f);
        public abstract Object fetchItemI(Object o, int i);
        public abstract void setFlagH(boolean f);
        public abstract void setCountF(int n);
        public abstract void setFlagI(boolean f);
        public abstract Object fetchItemJ(Object o, int i);
        public abstract void setCountG(int n);
        public abstract int combineIntsC(int x, int y);
        public abstract long transformLongE(long n);
        public abstract Object fetchItemK(Object o);
}
