/*
 * Declares thirteen abstract methods, including three boolean setters and three char mappings,
 * plus String, Object and long mappings, an int combiner and an int setter; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformP {
    public BaseTransformP() {}
    public abstract void storeBoolQ(boolean enabled);
    public abstract char transformCharW(char c);
    public abstract Object transformObjectAl(Object target);
    public abstract void storeBoolR(boolean enabled);
    public abstract void storeBoolS(boolean enabled);
    public abstract Object transformObjectAm(Object target);
    public abstract void storeIntQ(int value);
    public abstract int combineIntV(int left, int right);
    public abstract long transformLongT(long value);
    public abstract String transformStringP(String text);
    public abstract char transformCharX(char c);
    public abstract String transformStringQ(String text);
    public abstract char transformCharY(char c);
}
