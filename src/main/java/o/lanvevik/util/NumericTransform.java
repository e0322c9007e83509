/*
 * Declares an abstract contract with no fields and no method bodies, so every behavior belongs to
 * a subclass in this package.
 */
package o.lanvevik.util;

abstract class NumericTransform {

    public NumericTransform() {
    }

    public abstract long transformLong(long value);

    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract int combineIntsC(int left, int right);

    public abstract Object wrapObject(Object value, int count);

    public abstract Object unwrapObject(Object value);

    /**
     * The setters and resetState return nothing, so any effect they have must reach the other
     * methods through state kept by a subclass.
     */
    public abstract void setLevel(int level);

    public abstract void setOffset(int offset);

    public abstract void setTransformFlag(boolean enabled);

    public abstract void resetState();
}
