/*
 * Declares thirteen abstract methods, mostly String-to-String mappings plus char, Object and int
 * operations and three void methods taking a String with a long; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformE {
    public BaseTransformE() {}
    public abstract char transformCharH(char c);
    public abstract void storeStringLongD(String text, long key);
    public abstract Object transformObjectJ(Object target, int offset);
    public abstract String transformStringE(String text);
    public abstract String transformStringF(String text);
    public abstract String transformStringG(String text);
    public abstract void storeStringLongE(String text, long key);
    public abstract String transformStringH(String text);
    public abstract int combineIntD(int left, int right);
    public abstract Object transformObjectK(Object target);
    public abstract String transformStringI(String text);
    /**
     * reset takes no arguments and returns nothing, so whatever it clears or restores is decided
     * entirely by the subclass.
     */
    public abstract void reset();
    public abstract void storeStringLongF(String text, long key);
}
