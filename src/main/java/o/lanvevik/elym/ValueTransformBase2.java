/*
 * Declares a package-private abstract base with no fields and nine abstract methods over objects,
 * ints, chars and longs, all of which a concrete subclass in this package must implement.
 */
package o.lanvevik.elym;

abstract class ValueTransformBase2 {
    public ValueTransformBase2() {
    }

    public abstract Object transformObjectA(Object value);

    public abstract void applyIntA(int value);

    public abstract int combineIntsA(int left, int right);

    public abstract Object mixObjectIntA(Object value, int index);

    public abstract char transformCharA(char c);

    public abstract int combineIntsB(int left, int right);

    public abstract long transformLongA(long value);

    public abstract char transformCharB(char c);

    public abstract long transformLongB(long value);
}
