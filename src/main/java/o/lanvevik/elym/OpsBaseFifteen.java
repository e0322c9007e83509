/*
 * Nine abstract methods with no state or ordering rules; a concrete subclass in this package must
 * implement each of them, including the four void flag setters.
 */
package o.lanvevik.elym;

abstract class OpsBaseFifteen {
    /**
     * Empty, so no base setup runs.
     */
    public OpsBaseFifteen() {}

        public abstract void setCountN(int n);
        public abstract String transformTextI(String x);
        public abstract void setFlagR(boolean f);
        public abstract String normalizeTextO(String text);
        public abstract void setFlagS(boolean f);
        public abstract void setFlagAb(boolean f);
        public abstract int combineIntsR(int x, int y);
        public abstract String transformTextJ(String x);
        public abstract char mapCharO(char id);
}
