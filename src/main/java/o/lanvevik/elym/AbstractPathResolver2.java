/*
 * Defines thirteen abstract methods and keeps no state. The (String, long) methods such as
 * resolveTimed and joinTimed return nothing, so any effect they have can only show through
 * subclass state.
 */
package o.lanvevik.elym;

abstract class AbstractPathResolver2 {
    public AbstractPathResolver2() {
    }

    public abstract void resolveTimed(String text, long amount);
    public abstract long resolveLong(long seed);
    public abstract void resetResolver();
    public abstract Object resolveObject(Object value);
    public abstract void closeResolver();
    public abstract void joinTimed(String text, long amount);
    public abstract Object parentObject(Object value);
    public abstract void setAbsolute(boolean flag);
    public abstract String normalizePath(String text);
    public abstract long offsetResolve(long seed);
    public abstract Object childObject(Object value);
    public abstract Object childAt(Object value, int position);
    public abstract String resolveText(String text);
}
