/*
 * Declares an abstract base with no fields that mixes value operations with toggle methods taking
 * no arguments. A concrete subclass must implement each one as public, because an override cannot
 * narrow access.
 */
package o.lanvevik.codec3;

abstract class FlagOperations2 {
    public FlagOperations2() {}

    /**
     * Takes and returns nothing, so its only effect is on the implementation's own state.
     */
    public abstract void toggleFlagA();

    public abstract long applyLongF(long value);

    public abstract void consumeIntD(int value);

    public abstract void consumeIntE(int value);

    public abstract void toggleFlagB();

    public abstract void setFlagA(boolean enabled);

    public abstract int combineIntF(int a, int b);

    public abstract Object mapObjectF(Object value);

    public abstract int combineIntG(int a, int b);

    public abstract String mapStringC(String value);

    public abstract int combineIntH(int a, int b);

    public abstract int combineIntI(int a, int b);

    public abstract void toggleFlagC();
}
