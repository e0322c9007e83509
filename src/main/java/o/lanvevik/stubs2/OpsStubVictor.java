/*
 * Package-private abstract contract of eleven operations without bodies; a concrete subclass must
 * implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class OpsStubVictor {
    public OpsStubVictor() {}

    public abstract void setRunning(boolean running);

    /**
     * addPair and putPair share the (String, long) signature, so swapping them at a call site
     * still compiles.
     */
    public abstract void addPair(String name, long amount);

    public abstract void putPair(String key, long delta);

    public abstract Object replaceItem(Object value);

    public abstract char lowerChar(char input);

    public abstract String quoteText(String input);

    public abstract Object indexValue(Object entry, int idx);

    public abstract int divideInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract char digitChar(char value);

    public abstract int multiplyInts(int left, int right);
}
