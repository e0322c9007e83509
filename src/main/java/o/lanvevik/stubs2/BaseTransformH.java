/*
 * Declares thirteen abstract methods: three two-int combiners, four Object mappings, char and
 * String mappings, a no-argument void method, and void methods taking a boolean or a String with a
 * long.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformH {
    public BaseTransformH() {}
    public abstract int combineIntH(int left, int right);
    public abstract void storeStringLongL(String text, long key);
    public abstract Object transformObjectO(Object target, int offset);
    public abstract void storeStringLongM(String text, long key);
    /**
     * Takes no arguments and returns nothing, so its effect is defined only by the subclass.
     */
    public abstract void resetC();
    public abstract char transformCharL(char c);
    public abstract Object transformObjectP(Object target, int offset);
    public abstract Object transformObjectQ(Object target);
    public abstract void storeBoolI(boolean enabled);
    public abstract Object transformObjectR(Object target, int offset);
    public abstract int combineIntI(int left, int right);
    public abstract int combineIntJ(int left, int right);
    public abstract String transformStringJ(String text);
}
