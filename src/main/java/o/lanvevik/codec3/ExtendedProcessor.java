/*
 * Declares fourteen abstract methods, including five void methods taking one int and three that
 * combine two ints into one; it keeps no state and supplies no code.
 */
package o.lanvevik.codec3;

abstract class ExtendedProcessor {
    public ExtendedProcessor() {
    }

    public abstract void applyIntE(int value);

    public abstract int combineIntsD(int left, int right);

    public abstract int combineIntsE(int left, int right);

    public abstract void storeStringLongF(String text, long number);

    public abstract String transformStringG(String text);

    public abstract void applyIntF(int value);

    /**
     * The no-argument reset returns nothing, so whatever it does must act on state held by the
     * implementing subclass.
     */
    public abstract void reset();

    public abstract long transformLongI(long number);

    public abstract void applyIntG(int value);

    public abstract int combineIntsF(int left, int right);

    public abstract Object wrapObjectE(Object target);

    public abstract void applyIntH(int value);

    public abstract Object unwrapObjectB(Object target);

    public abstract void applyIntI(int value);
}
