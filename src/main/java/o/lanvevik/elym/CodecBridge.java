/*
 * Eleven public abstract operations: int and long functions, a String function, a keyed long
 * store, int and boolean setters and two no-argument methods, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class CodecBridge {
    public abstract void setBridgeSize(int value);
    public abstract int bridgeInts(int value, int index);
    public abstract void closeBridge();
    public abstract int bridgeIndex(int value, int index);
    public abstract void setBridgeMode(int value);
    public abstract void setBridgeLimit(int value);
    public abstract long bridgeLong(long value);
    public abstract void bridgeStore(String key, long value);
    public abstract String bridgeText(String value);
    public abstract void setBridgeOpen(boolean value);
    public abstract void openBridge();
}
