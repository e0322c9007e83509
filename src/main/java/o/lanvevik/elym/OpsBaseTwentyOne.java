/*
 * Declares fourteen abstract methods and keeps no state. A concrete subclass must implement all of
 * them, including the four fetchItem methods that take an Object and an int, and the two resets,
 * which can only clear state the subclass holds.
 */
package o.lanvevik.elym;

abstract class OpsBaseTwentyOne {
    /**
     * Performs no initialization.
     */
    public OpsBaseTwentyOne() {}

        public abstract Object fetchItemAo(Object o, int i);
        public abstract char mapCharS(char id);
        public abstract Object fetchItemAp(Object o);
        public abstract void resetStateU();
        public abstract void resetStateV();
        public abstract Object fetchItemAq(Object o, int i);
        public abstract void setFlagAa(boolean f);
        public abstract char mapCharT(char id);
        public abstract void emitTaggedX(String tag, long value);
        public abstract Object fetchItemAr(Object o, int i);
        public abstract Object fetchItemAs(Object o, int i);
        public abstract String transformTextN(String x);
        public abstract void setCountS(int n);
        public abstract long transformLongY(long n);
}
