/*
 * Ten abstract methods with no state. A concrete subclass implements each, including the three
 * scaleLong variants and both setLevel variants as separate overrides.
 */
package o.lanvevik.support;

abstract class ValueOps {
    public ValueOps() {}

    public abstract String writeText(String string);

    public abstract long scaleLong(long l);

    public abstract String transformText(String string);

    public abstract long scaleLongAlt(long l);

    public abstract void setLevel(int n);

    public abstract int combine(int n, int n2);

    public abstract void setLevelAlt(int n);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract String transformAlt(String string);

    public abstract long scaleLongThird(long l);
}
