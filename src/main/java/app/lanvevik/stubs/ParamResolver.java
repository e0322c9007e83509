/*
 * Declares fourteen abstract resolution, binding and configuration methods, with no fields or code
 * of its own.
 */
package app.lanvevik.stubs;

abstract class ParamResolver {
    public ParamResolver() {
    }

    public abstract Object resolveValue(Object source);

    public abstract void resetResolver();

    public abstract void setResolveDepth(int amount);

    /**
     * resolveMin and resolveMax share the (int, int) signature; nothing here requires them to
     * behave like Math.min or Math.max.
     */
    public abstract int resolveMin(int left, int right);

    public abstract int resolveMax(int left, int right);

    public abstract void resolveNamedLong(String left, long right);

    public abstract Object resolveIndexed(Object source, int second);

    public abstract void setResolveLimit(int amount);

    public abstract void setStrictResolve(boolean enabled);

    public abstract void setCaching(boolean enabled);

    public abstract String resolveText(String text);

    /**
     * bindNamedLong and unbindNamedLong are declared independently, so whether unbinding a name
     * not yet bound is allowed is left to the subclass.
     */
    public abstract void bindNamedLong(String left, long right);

    public abstract void unbindNamedLong(String left, long right);

    public abstract long resolveLong(long amount);
}
