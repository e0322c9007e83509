/*
 * Declares ten abstract methods that combine ints, map long and Object values, or take int,
 * boolean or String with long and return nothing; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformJ {
    public BaseTransformJ() {}
    public abstract void storeIntK(int value);
    public abstract int combineIntM(int left, int right);
    public abstract long transformLongL(long value);
    public abstract void storeIntL(int value);
    public abstract void storeStringLongO(String text, long key);
    public abstract int combineIntN(int left, int right);
    public abstract void resetE();
    public abstract void storeBoolJ(boolean enabled);
    public abstract Object transformObjectX(Object target);
    public abstract Object transformObjectY(Object target, int offset);
}
