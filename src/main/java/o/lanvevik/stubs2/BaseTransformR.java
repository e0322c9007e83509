/*
 * Declares fourteen abstract methods: three long mappings, three char mappings, three two-int
 * combiners, two String mappings, one Object mapping, a no-argument void method and a void
 * (String, long) method.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformR {
    public BaseTransformR() {}
    public abstract String transformStringT(String text);
    public abstract long transformLongU(long value);
    public abstract int combineIntX(int left, int right);
    public abstract long transformLongV(long value);
    public abstract int combineIntY(int left, int right);
    public abstract char transformCharAa(char c);
    public abstract String transformStringU(String text);
    public abstract char transformCharAb(char c);
    /**
     * Takes no arguments and returns nothing, so its effect comes only from the subclass
     * implementing it.
     */
    public abstract void resetK();
    public abstract Object transformObjectAq(Object target);
    public abstract long transformLongW(long value);
    public abstract void storeStringLongV(String text, long key);
    public abstract char transformCharAc(char c);
    public abstract int combineIntZ(int left, int right);
}
