/*
 * Purely abstract contract with no fields and no code. Every void setter and reset method here can
 * take effect only through state kept by the implementing subclass in this package.
 */
package o.lanvevik.elym;

abstract class OpsBaseThree {
    /**
     * Empty constructor, reached only through a subclass's super() call.
     */
    public OpsBaseThree() {}

        public abstract void setCountB(int n);
        public abstract long transformLongZ(long n);
        public abstract String transformTextC(String x);
        public abstract void setCountC(int n);
        public abstract void setFlagD(boolean f);
        public abstract void emitTaggedC(String tag, long value);
        public abstract Object fetchItemD(Object o);
        public abstract Object fetchItemE(Object o);
        public abstract void resetStateA();
        public abstract void emitTaggedAa(String tag, long value);
        public abstract void setCountD(int n);
        public abstract void setCountE(int n);
        public abstract String normalizeTextC(String text);
}
