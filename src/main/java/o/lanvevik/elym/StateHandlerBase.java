/*
 * Defines a package-private abstract contract with no fields or bodies; a concrete subclass in
 * this package must override each public method, keeping it public, before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class StateHandlerBase {

    public StateHandlerBase() {}

    public abstract Object transformState(Object currentState);

    /**
     * Shares its (String, long) void signature with storeLongEntry, putNamedLong and
     * updateNamedLong, so calling the wrong one still compiles.
     */
    public abstract void storeLongValue(String key, long value);

    public abstract void storeLongEntry(String key, long value);

    public abstract String resolveLabel(String text);

    public abstract int combineIntPair(int left, int right);

    public abstract void applyIntStep(int amount);

    public abstract void resetState();

    public abstract long mixLongValue(long stateValue);

    public abstract long scrambleLong(long seed);

    public abstract Object unwrapState(Object container);

    public abstract void putNamedLong(String key, long value);

    public abstract void updateNamedLong(String key, long delta);

    public abstract void setIntFlag(int flag);

    public abstract void flushState();
}
