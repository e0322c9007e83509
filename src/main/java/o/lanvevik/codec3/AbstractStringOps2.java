/*
 * Declares twelve abstract operations over text, ints, longs and objects with no shared fields, so
 * every behavior and any call order come from a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractStringOps2 {

    public AbstractStringOps2() {
        // constructor
    }

    public abstract void resetStateA();

    public abstract String transformTextA(String text);

    public abstract String transformTextB(String text);

    public abstract int combineIntA(int x, int y);

    public abstract long mixLongA(long seed);

    /**
     * wrapObjectA returns a plain Object, so callers must cast its result.
     */
    public abstract Object wrapObjectA(Object obj, int n);

    public abstract void storeIntA(int val);

    public abstract void storeIntB(int index);

    public abstract long mixLongB(long seed);

    public abstract void storeIntC(int val);

    public abstract void flushA();

    public abstract void setFlagA(boolean flag);
}
