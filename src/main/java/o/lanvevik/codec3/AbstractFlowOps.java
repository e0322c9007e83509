/*
 * Declares thirteen abstract operations, among them four int stores and three object conversions,
 * with no fields or bodies of its own.
 */
package o.lanvevik.codec3;

abstract class AbstractFlowOps {

    public AbstractFlowOps() {
        // a default constructor
    }

    public abstract Object convertObjectC(Object obj);

    public abstract Object convertObjectA(Object obj);

    public abstract void storeIntA(int value);

    public abstract int combineIntA(int x, int y);

    public abstract void setFlagA(boolean flag);

    public abstract void storeIntB(int val);

    public abstract void resetStateA();

    public abstract void storeIntC(int value);

    public abstract Object convertObjectB(Object obj);

    public abstract long scaleLongA(long factor);

    public abstract void storeIntD(int num);

    public abstract Object wrapObjectA(Object input, int n);

    /**
     * flushA and resetStateA take no arguments and return nothing, so any effect falls on state a
     * subclass keeps.
     */
    public abstract void flushA();
}
