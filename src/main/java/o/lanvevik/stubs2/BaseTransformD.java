/*
 * Declares thirteen abstract methods over boolean, char, long, int, String and Object values,
 * several of them void; it has no fields, so it adds no state of its own.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformD {
    /**
     * Being public has no wider effect here, because the class itself is only visible inside its
     * package.
     */
    public BaseTransformD() {}
    public abstract void storeBoolD(boolean enabled);
    public abstract char transformCharG(char c);
    public abstract Object transformObjectH(Object target);
    public abstract long transformLongD(long value);
    public abstract void storeStringLongC(String text, long key);
    public abstract void storeIntE(int value);
    public abstract void storeIntF(int value);
    public abstract Object transformObjectI(Object target, int offset);
    public abstract void storeBoolE(boolean enabled);
    public abstract String transformStringC(String text);
    public abstract String transformStringD(String text);
    public abstract void storeIntG(int value);
    public abstract int combineIntC(int left, int right);
}
