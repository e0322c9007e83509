/*
 * Package-private abstract contract of twelve operations with no bodies, so behavior, null
 * handling and any state belong to subclasses, which must implement all twelve to be instantiable.
 */
package o.lanvevik.stubs2;

abstract class OpsStubBravo {
    public OpsStubBravo() {}

    public abstract Object unwrapValue(Object value);

    public abstract void recordPair(String left, long right);

    public abstract long rotateLong(long value);

    public abstract char mapSymbol(char input);

    public abstract char shiftChar(char input);

    public abstract void setOffset(int offset);

    public abstract Object wrapValue(Object value, int slot);

    /**
     * Takes and returns nothing, so any effect it has must come through state kept by the
     * implementing subclass.
     */
    public abstract void flushBuffer();

    public abstract long foldLong(long input);

    public abstract void clearState();

    public abstract Object selectItem(Object data, int index);

    public abstract long mixLong(long value);
}
