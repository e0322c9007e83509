/*
 * Twelve abstract methods and no state. A concrete subclass must override each one, including the
 * three scaleLong variants and the three transform variants.
 */
package o.lanvevik.support;

abstract class MixedOps {
    public MixedOps() {}

    public abstract long scaleLong(long l);

    public abstract int combine(int n, int n2);

    public abstract int combineAlt(int n, int n2);

    public abstract String transform(String string);

    public abstract String transformAlt(String string);

    public abstract long scaleLongAlt(long l);

    public abstract void setCount(int n);

    public abstract void writeLong(String string, long l);

    public abstract long scaleLongThird(long l);

    /**
     * transformThird has the same String-to-String signature as transform and transformAlt but is
     * a separate method.
     */
    public abstract String transformThird(String string);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract void setLevel(int n);
}
