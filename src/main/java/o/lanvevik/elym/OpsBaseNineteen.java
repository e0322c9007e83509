/*
 * Abstract contract with twelve methods and no fields. An implementing subclass must provide all
 * of them; the three single-argument fetchItem methods and the two taking an int differ only by
 * name here.
 */
package o.lanvevik.elym;

abstract class OpsBaseNineteen {
    /**
     * Empty, so no base-level initialization occurs.
     */
    public OpsBaseNineteen() {}

        public abstract void emitTaggedU(String tag, long value);
        public abstract Object fetchItemAh(Object o);
        public abstract char mapCharR(char id);
        public abstract void resetStateT();
        public abstract void emitTaggedV(String tag, long value);
        public abstract long transformLongU(long n);
        public abstract Object fetchItemAi(Object o);
        public abstract Object fetchItemAj(Object o, int i);
        public abstract void setCountR(int n);
        public abstract long transformLongV(long n);
        public abstract Object fetchItemAk(Object o, int i);
        public abstract void setFlagAc(boolean f);
}
