/*
 * Declares fourteen abstract operations over longs, objects, strings, ints, chars and a flag, with
 * no bodies, fields or call order, so a subclass in this package supplies all results and state.
 */
package app.lanvevik.stubs;

abstract class Resolver3 {

    /**
     * Reachable only through subclass constructors, and it does nothing.
     */
    public Resolver3() {
    }

    /**
     * Overrides of these methods have to stay public, because Java does not allow narrowing
     * inherited access.
     */
    public abstract long resolveLong(long amount);

    public abstract Object resolveValue(Object value);

    public abstract Object resolveItem(Object value);

    public abstract void bindEntry(String name, long stamp);

    public abstract void setResolved(boolean resolved);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract Object resolveSlot(Object value, int index);

    public abstract long resolveDelta(long amount);

    public abstract void bindRecord(String name, long stamp);

    public abstract int resolvePair(int first, int second);

    public abstract char resolveChar(char c);

    public abstract char resolveSymbol(char c);

    public abstract Object resolveObject(Object value);

    public abstract Object resolveAt(Object value, int index);
}
