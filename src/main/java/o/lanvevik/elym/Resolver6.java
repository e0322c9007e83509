/*
 * Abstract contract without fields made of reference, value and indexed resolution, long
 * resolution and offsets, indexed binding, source and target settings and a resolved flag, all
 * defined by subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Resolver6 {
    public Resolver6() {}

    public abstract Object resolveRef(Object input);
    public abstract Object resolveAt(Object input, int index);
    public abstract void setTarget(int value);
    public abstract long resolveLong(long input);
    public abstract long resolveOffset(long input);
    public abstract Object bindAt(Object input, int index);
    public abstract void setResolved(boolean flag);
    public abstract void setSource(int value);
    public abstract Object resolveValue(Object input);
}
