/*
 * Names eleven abstract methods: three indexed and two plain Object lookups, two long conversions,
 * two int-pair combiners and two boolean setters. It has no state and no bodies, so results for
 * null targets or out-of-range indexes depend wholly on each implementation.
 */
package o.lanvevik.elym;

abstract class BaseObjectResolver {
    public BaseObjectResolver() {
    }

    public abstract Object resolveBeta(Object target);
    public abstract void setResolverFlag(boolean enabled);
    public abstract long resolveLongBeta(long value);
    public abstract long resolveLongAlpha(long value);
    public abstract Object resolveIndexedGamma(Object target, int index);
    public abstract int combineResolverOffset(int left, int right);
    public abstract void setResolverStrict(boolean enabled);
    public abstract Object resolveAlpha(Object target);
    public abstract Object resolveIndexedBeta(Object target, int index);
    public abstract int combineResolverIndex(int left, int right);
    public abstract Object resolveIndexed(Object target, int index);
}
