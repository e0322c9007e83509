/*
 * Declares abstract bridge operations, paired wrap and unwrap plus start, reset and disconnect,
 * with no fields here, so the open state set by setBridgeOpen and any call order live in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class SocketBridge {
    public SocketBridge() {}

    public abstract String describeName(String name);

    public abstract void disconnectBridge();

    public abstract Object mapBridgeSlot(Object item, int index);

    public abstract void setBridgeOpen(boolean open);

    public abstract void resetBridge();

    public abstract Object wrapBridge(Object o);

    public abstract void startBridge();

    public abstract Object readBridgeSlot(Object item, int index);

    public abstract Object unwrapBridge(Object o);

    public abstract void sendBridgeName(String name, long value);

    public abstract long bridgeTimeout(long value);

    public abstract char translateChar(char ch);
}
