/*
 * Declares eleven abstract operations with no fields or bodies, including three (Object, int)
 * methods, three String transforms and two argument-free resets, each needing a body in any
 * concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsTableIndiaTwo {
    public OpsTableIndiaTwo() {}

    public abstract Object applyObjectIndexedA(Object target, int index);
    public abstract Object applyObjectIndexedB(Object target, int index);
    public abstract String transformStringB(String value);
    /**
     * resetA and resetB take and return nothing, so they can only affect state that a subclass
     * keeps.
     */
    public abstract void resetA();
    public abstract long transformLong(long value);
    public abstract String transformStringC(String value);
    public abstract void resetB();
    public abstract int combineInts(int first, int second);
    public abstract String transformString(String value);
    public abstract Object applyObjectIndexedC(Object target, int index);
    public abstract void applyFlagA(boolean value);
}
