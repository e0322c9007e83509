/*
 * Declares nine abstract operations with no fields or bodies, including two int combiners, two
 * long transforms and two Object transforms, each of which a concrete subclass implements.
 */
package o.lanvevik.stubs2;

abstract class OpsTableKiloTwo {
    public OpsTableKiloTwo() {}

    public abstract int combineInts(int first, int second);
    public abstract Object transformObject(Object value);
    public abstract void applyFlag(boolean value);
    public abstract long transformLongA(long value);
    public abstract int combineIntsB(int first, int second);
    public abstract String transformString(String value);
    public abstract long transformLongB(long value);
    public abstract Object transformObjectB(Object value);
    public abstract char transformChar(char value);
}
