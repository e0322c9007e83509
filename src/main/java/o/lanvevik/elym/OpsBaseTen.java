/*
 * Abstract contract with no state or code. Its subclass must provide all nine methods, among them
 * three long transforms and three int combiners that share signatures within each group.
 */
package o.lanvevik.elym;

abstract class OpsBaseTen {
    /**
     * Empty, reached only via super() from a subclass.
     */
    public OpsBaseTen() {}

        public abstract long transformLongM(long n);
        public abstract Object fetchItemR(Object o, int i);
        public abstract int combineIntsM(int x, int y);
        public abstract int combineIntsN(int x, int y);
        public abstract void setFlagM(boolean f);
        public abstract String normalizeTextI(String text);
        public abstract long transformLongO(long n);
        public abstract long transformLongN(long n);
        public abstract int combineIntsO(int x, int y);
}
