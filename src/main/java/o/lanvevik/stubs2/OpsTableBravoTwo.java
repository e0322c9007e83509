/*
 * Declares thirteen abstract operations with no fields or bodies: three (Object, int) methods, two
 * int combiners, and pairs of Object and String transforms, so any concrete subclass implements
 * all thirteen.
 */
package o.lanvevik.stubs2;

abstract class OpsTableBravoTwo {
    public OpsTableBravoTwo() {}

    /**
     * applyObjectIndexedA, applyObjectIndexedB and applyObjectIndexedC have the same parameter and
     * return types, so only the method name decides which body runs.
     */
    public abstract Object applyObjectIndexedA(Object target, int index);
    public abstract Object applyObjectIndexedB(Object target, int index);
    public abstract void applyFlag(boolean value);
    public abstract Object transformObject(Object value);
    public abstract int combineIntsA(int first, int second);
    public abstract Object applyObjectIndexedC(Object target, int index);
    public abstract Object transformObjectB(Object value);
    public abstract void applyNamedLong(String name, long value);
    public abstract int combineIntsB(int first, int second);
    public abstract String transformString(String value);
    public abstract void applyFlagB(boolean value);
    public abstract long transformLong(long value);
    public abstract String transformStringB(String value);
}
