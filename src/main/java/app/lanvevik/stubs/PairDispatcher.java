/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * all ten, and nothing here requires dispatchAll to follow any other call.
 */
package app.lanvevik.stubs;

abstract class PairDispatcher {
    public PairDispatcher() {
    }

    public abstract void dispatchAll();
    public abstract Object pairObject(Object obj, int index);
    public abstract Object wrapNullable(Object obj);
    public abstract int selectInt(int x, int y);
    public abstract Object indexPair(Object list, int index);
    public abstract void trackNamedLong(String key, long value);
    public abstract void emitNamedLong(String key, long value);
    public abstract String labelText(String prefix);
    public abstract Object bindObject(Object list, int index);
    public abstract long wrapLong(long value);
}
