package app.lanvevik.stubs;

/**
 * Declares abstract Object unwrap, cache, lookup and index calls, an int operation, text stripping
 * and a capacity setter, with no state, so subclasses supply all behaviour.
 */
abstract class Resolver5 {
    public Resolver5() {
    }

    public abstract Object unwrapValue(Object source);

    public abstract Object lookupValueAt(Object source, int offset);

    public abstract Object cacheValue(Object source);

    public abstract int orInts(int left, int right);

    public abstract Object resolveValue(Object container);

    public abstract String stripText(String source);

    public abstract void setCapacity(int value);

    public abstract Object indexValueAt(Object source, int offset);
}
