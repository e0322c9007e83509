/*
 * Declares twelve abstract operations with no fields or bodies, among them three int setters, two
 * (Object, int) methods and two String transforms; a concrete subclass must implement all twelve
 * in any order of use.
 */
package o.lanvevik.stubs2;

abstract class OpsTableJulietTwo {
    public OpsTableJulietTwo() {}

    public abstract Object applyObjectIndexedA(Object target, int index);
    public abstract void applyNamedLong(String name, long value);
    /**
     * applyIntA, applyIntB and applyIntC all take one int and return nothing, so their effect
     * depends wholly on the subclass.
     */
    public abstract void applyIntA(int value);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int first, int second);
    public abstract char transformChar(char value);
    public abstract Object applyObjectIndexedB(Object target, int index);
    public abstract long transformLong(long value);
    public abstract String transformString(String value);
    public abstract void applyIntB(int value);
    public abstract String transformStringB(String value);
    public abstract void applyIntC(int value);
}
