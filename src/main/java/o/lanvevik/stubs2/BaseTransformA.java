/*
 * Declares a package-private abstract contract of ten methods over int, long, char, boolean,
 * String and Object values; it has no fields, and any concrete subclass must implement each
 * method.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformA {
    public BaseTransformA() {}
    public abstract void storeFlagA(int value);
    public abstract long transformLongA(long value);
    public abstract Object transformObjectA(Object target, int offset);
    public abstract void storeIntA(int value);
    public abstract void storeIntB(int value);
    public abstract void storeBoolA(boolean enabled);
    public abstract char transformCharA(char c);
    public abstract char transformCharB(char c);
    public abstract String transformStringA(String text);
    public abstract Object transformObjectB(Object target, int offset);
}
