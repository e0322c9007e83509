/*
 * Eight abstract methods with no shared state and no required order of calls; an implementing
 * subclass in this package supplies all behaviour.
 */
package o.lanvevik.elym;

abstract class OpsBaseNine {
    /**
     * Empty constructor.
     */
    public OpsBaseNine() {}

        public abstract void resetStateL();
        public abstract Object fetchItemP(Object o);
        public abstract char mapCharG(char id);
        public abstract void setCountI(int n);
        public abstract char mapCharH(char id);
        public abstract void emitTaggedK(String tag, long value);
        public abstract int combineIntsI(int x, int y);
        public abstract long transformLongL(long n);
}
