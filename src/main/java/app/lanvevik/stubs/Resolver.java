package app.lanvevik.stubs;

/**
 * Declares nine abstract operations and no fields. A subclass must implement each one and store
 * the cache, strict and allow-missing flags that its setters receive.
 */
abstract class Resolver {

    /**
     * Does no work of its own.
     */
    public Resolver() { }

    public abstract long resolveLong(long value0);

    public abstract int resolveRange(int value0, int value1);

    public abstract void setResolveCache(boolean value0);

    public abstract void resolveTimed(String value0, long value1);

    public abstract int resolveOffset(int value0, int value1);

    public abstract void setStrictResolve(boolean value0);

    public abstract String resolveText(String value0);

    public abstract void setAllowMissing(boolean value0);

    public abstract void resolveDated(String value0, long value1);

}
