/*
 * Declares twelve abstract methods, including two no-argument void methods, three long-to-long
 * mappings, Object and String mappings and an int combiner; it has no fields.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformK {
    public BaseTransformK() {}
    /**
     * This and resetG are both no-argument void methods, so a subclass may give them different
     * effects, and only the name tells them apart.
     */
    public abstract void resetF();
    public abstract Object transformObjectZ(Object target);
    public abstract long transformLongM(long value);
    public abstract Object transformObjectAa(Object target);
    public abstract void storeIntM(int value);
    public abstract long transformLongN(long value);
    public abstract void resetG();
    public abstract void storeBoolK(boolean enabled);
    public abstract String transformStringL(String text);
    public abstract long transformLongO(long value);
    public abstract int combineIntO(int left, int right);
    public abstract Object transformObjectAb(Object target, int offset);
}
