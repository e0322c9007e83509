/*
 * Declares ten abstract methods, including a no-argument void method, three long-to-long mappings,
 * an int combiner, and void methods taking a boolean or a String with a long.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformF {
    public BaseTransformF() {}
    public abstract void resetB();
    public abstract long transformLongE(long value);
    public abstract int combineIntE(int left, int right);
    public abstract void storeBoolF(boolean enabled);
    public abstract long transformLongF(long value);
    public abstract Object transformObjectL(Object target);
    public abstract void storeStringLongG(String text, long key);
    public abstract long transformLongG(long value);
    public abstract void storeBoolG(boolean enabled);
    public abstract char transformCharI(char c);
}
