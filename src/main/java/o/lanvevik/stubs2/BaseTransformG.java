/*
 * Declares fourteen abstract methods over int, char, long, boolean, String and Object values; four
 * of them share the void (String, long) shape, and the class has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformG {
    public BaseTransformG() {}
    public abstract void storeIntH(int value);
    public abstract int combineIntF(int left, int right);
    public abstract char transformCharJ(char c);
    public abstract Object transformObjectM(Object target);
    public abstract long transformLongH(long value);
    public abstract void storeStringLongH(String text, long key);
    public abstract long transformLongI(long value);
    public abstract Object transformObjectN(Object target);
    /**
     * These three methods and storeStringLongH have the same parameter types, so they differ only
     * by name and a caller must pick the right one explicitly.
     */
    public abstract void storeStringLongI(String text, long key);
    public abstract void storeStringLongJ(String text, long key);
    public abstract void storeStringLongK(String text, long key);
    public abstract int combineIntG(int left, int right);
    public abstract char transformCharK(char c);
    public abstract void storeBoolH(boolean enabled);
}
