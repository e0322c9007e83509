/*
 * Declares abstract operations only, with no fields or bodies. A concrete subclass in this package
 * must implement all ten methods, and any state behind the three boolean setters lives in that
 * subclass.
 */
package o.lanvevik.elym;

abstract class OpsBaseTwo {
    /**
     * Does nothing, so subclass construction adds no work here.
     */
    public OpsBaseTwo() {}

        public abstract Object fetchItemB(Object o, int i);
        public abstract void setFlagA(boolean f);
        public abstract void emitTaggedB(String tag, long value);
        public abstract long transformLongB(long n);
        public abstract void setFlagB(boolean f);
        public abstract String transformTextO(String x);
        public abstract Object fetchItemC(Object o, int i);
        public abstract String normalizeTextB(String text);
        public abstract void setFlagC(boolean f);
        public abstract int combineIntsB(int x, int y);
}
