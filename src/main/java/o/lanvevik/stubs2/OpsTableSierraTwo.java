/*
 * Declares nine abstract operations with no fields or bodies, including two int combiners, two
 * String transforms and two int setters, so a concrete subclass implements all nine.
 */
package o.lanvevik.stubs2;

abstract class OpsTableSierraTwo {
    public OpsTableSierraTwo() {}

    public abstract Object transformObject(Object value);
    public abstract long transformLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract String transformString(String value);
    public abstract String transformStringB(String value);
    public abstract void applyIntA(int value);
    public abstract int combineIntsB(int first, int second);
    public abstract void applyNamedLong(String name, long value);
    public abstract void applyIntB(int value);
}
