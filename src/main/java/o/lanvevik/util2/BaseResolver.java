/*
 * Declares an abstract resolver contract of item, slot, indexed and wrapped resolution,
 * unwrapping, long and named-long resolves, limit, offset and depth setters, and clearResolver;
 * holding no state, it leaves any depth or limit rules to subclasses.
 */
package o.lanvevik.util2;

abstract class BaseResolver {
    public BaseResolver() {}
    public abstract Object resolveItem(Object resolverCount);
    public abstract Object resolveSlot(Object resolverState, int resolverResult);
    public abstract Object resolveIndexed(Object resolverCount, int resolverIndex);
    public abstract Object resolveWrapped(Object resolverFlags);
    public abstract void resolveNamedLong(String resolverValue, long resolverCount);
    public abstract long resolveLong(long resolverFlags);
    public abstract void setResolveLimit(int resolverResult);
    public abstract void setResolveOffset(int resolverFlags);
    public abstract void clearResolver();
    public abstract Object unwrapResolved(Object resolverCount);
    public abstract void setResolveDepth(int resolverValue);
    public abstract Object resolveIndexedSlot(Object resolverCount, int resolverMode);
}
