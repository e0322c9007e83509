/*
 * Declares fourteen abstract methods over String, long, int and Object values, including Object
 * mappings with and without an int argument and a no-argument void method; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformI {
    public BaseTransformI() {}
    public abstract void storeStringLongN(String text, long key);
    public abstract Object transformObjectS(Object target, int offset);
    public abstract String transformStringK(String text);
    /**
     * Takes no arguments and returns nothing, so what it resets is decided entirely by the
     * implementing subclass.
     */
    public abstract void resetD();
    public abstract long transformLongJ(long value);
    public abstract Object transformObjectU(Object target, int offset);
    public abstract Object transformObjectV(Object target, int offset);
    public abstract int combineIntK(int left, int right);
    public abstract long transformLongK(long value);
    public abstract void storeIntI(int value);
    public abstract void storeIntJ(int value);
    public abstract int combineIntL(int left, int right);
    public abstract Object transformObjectT(Object target);
    public abstract Object transformObjectW(Object target);
}
