/*
 * Declares, with no fields and no method bodies, a package-private contract of Object, int and
 * long transforms plus reset; every behavior comes from a subclass.
 */
package o.lanvevik.elym;

abstract class TransformStageA {
    /**
     * Sets up nothing, so a subclass's super() call has no effect.
     */
    public TransformStageA() {
    }

    public abstract void reset();

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object mapValue(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract int combineInts(int left, int right);

    public abstract int splitInts(int left, int right);

    public abstract long shiftLong(long value);

    public abstract Object cloneValue(Object value);
}
