/*
 * Abstract contract of eight methods, with no fields and no required call order; all behaviour
 * comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class OpsBaseSeventeen {
    /**
     * Empty constructor for subclass use.
     */
    public OpsBaseSeventeen() {}

        public abstract String transformTextL(String x);
        public abstract char mapCharP(char id);
        public abstract Object fetchItemAx(Object o, int i);
        public abstract int combineIntsS(int x, int y);
        public abstract char mapCharQ(char id);
        public abstract void setFlagV(boolean f);
        public abstract Object fetchItemAd(Object o);
        public abstract String normalizeTextN(String text);
}
