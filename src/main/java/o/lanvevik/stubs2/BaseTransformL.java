/*
 * Declares eleven abstract methods, including two no-argument void methods, two boolean setters
 * and String, char and Object mappings; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformL {
    public BaseTransformL() {}
    public abstract void storeBoolL(boolean enabled);
    public abstract void resetH();
    public abstract void storeBoolM(boolean enabled);
    public abstract String transformStringM(String text);
    public abstract Object transformObjectAc(Object target);
    public abstract void storeStringLongP(String text, long key);
    public abstract Object transformObjectAd(Object target, int offset);
    public abstract char transformCharM(char c);
    public abstract Object transformObjectAe(Object target, int offset);
    public abstract String transformStringN(String text);
    /**
     * Same shape as resetH, with no arguments and no result; the subclass alone decides how the
     * two differ.
     */
    public abstract void resetI();
}
