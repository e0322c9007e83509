/*
 * Declares fourteen abstract methods with no bodies and no fields, so the class keeps no state and
 * fixes no call order; a concrete subclass supplies every result.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all fourteen
 * abstract methods.
 */
abstract class ActionDispatcher {
    /**
     * Runs only through super() from a subclass constructor, since the class is abstract, and does
     * no setup.
     */
    public ActionDispatcher() {
    }

    public abstract void setActive(boolean value);
    public abstract String formatLabel(String value);
    public abstract int combineCounts(int left, int right);
    public abstract void reset();
    public abstract void setLimit(int value);
    public abstract Object wrapValue(Object value);
    public abstract long scaleTimestamp(long timestamp);
    public abstract Object selectItem(Object items, int index);
    public abstract void flush();
    public abstract int clampRange(int value, int limit);
    public abstract Object unwrapValue(Object value);
    public abstract char nextSymbol(char value);
    public abstract char mapSymbol(char value);
    public abstract int mixIndices(int value, int mask);

    /**
     * The methods are declared public, so overriding methods must also be public; Java rejects an
     * override with narrower access.
     */
    public abstract void setPriority(int index);

    public abstract int sumInts(int left, int right);

    public abstract void setRunning(boolean flag);

    public abstract void stopAll();

    public abstract void queueEvent(String text, long amount);

    public abstract char toggleChar(char ch);

    public abstract void setDepth(int index);

    public abstract long boostAmount(long amount);

    public abstract long decayAmount(long amount);

    public abstract long clampAmount(long amount);

    public abstract String formatText(String text);

    public abstract Object handleItem(Object value);

    public abstract char markChar(char ch);

    public abstract void startAll();
}
