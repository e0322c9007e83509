/*
 * Declares eight abstract methods with no fields; five return void, so whatever they do is visible
 * only through state a subclass keeps.
 */
package o.lanvevik.elym;

abstract class Resolver {
    public Resolver() {
    }

    public abstract long resolveStamp(long stamp);

    public abstract void resolveAll();

    public abstract void resolveIndex(int index);

    public abstract void resolveDepth(int depth);

    public abstract void setResolving(boolean resolving);

    public abstract long resolveOffset(long offset);

    public abstract void resolveTimed(String text, long stamp);

    public abstract int resolvePair(int left, int right);
}
