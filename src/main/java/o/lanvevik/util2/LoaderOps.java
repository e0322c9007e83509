/*
 * Ten abstract loading operations holding no state, so the unit of setTimeout, the bound set by
 * setMaxLoad and the effect of unloadAll are left to a subclass.
 */
package o.lanvevik.util2;

abstract class LoaderOps {
    public LoaderOps() {
    }

    public abstract String resolveName(String value);

    public abstract void setMaxLoad(int value);

    public abstract void unloadAll();

    public abstract Object loadWithIndex(Object value, int index);

    public abstract Object loadWithFlag(Object value, int flags);

    public abstract void setTimeout(int value);

    public abstract void logLoad(String value, long stamp);

    public abstract long scaleLoad(long value);

    public abstract int pickLoadCount(int a, int b);

    public abstract int balanceLoad(int a, int b);
}
