/*
 * Declares eleven abstract methods: char mappings, Object mappings taking an extra int, two int
 * combiners, and void methods taking a boolean, an int, or a String with a long.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformO {
    public BaseTransformO() {}
    public abstract void storeBoolO(boolean enabled);
    public abstract char transformCharU(char c);
    public abstract char transformCharV(char c);
    public abstract void storeIntO(int value);
    public abstract Object transformObjectAj(Object target, int offset);
    public abstract void storeBoolP(boolean enabled);
    public abstract Object transformObjectAk(Object target, int offset);
    public abstract int combineIntT(int left, int right);
    public abstract int combineIntU(int left, int right);
    public abstract void storeStringLongT(String text, long key);
    public abstract void storeIntP(int value);
}
