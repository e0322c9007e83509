/*
 * Lists abstract methods only, so no state or call order is set here. A concrete subclass must
 * supply all nine, including the three fetchItem variants that take an Object and an int.
 */
package o.lanvevik.elym;

abstract class OpsBaseFour {
    /**
     * Performs no initialization.
     */
    public OpsBaseFour() {}

        public abstract void emitTaggedE(String tag, long value);
        public abstract void setFlagE(boolean f);
        public abstract void resetStateB();
        public abstract void setFlagF(boolean f);
        public abstract Object fetchItemF(Object o, int i);
        public abstract Object fetchItemG(Object o, int i);
        public abstract Object fetchItemH(Object o, int i);
        public abstract void emitTaggedF(String tag, long value);
        public abstract void resetStateC();
}
