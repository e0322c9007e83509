/*
 * Defines an abstract, package-private contract with no fields and no method bodies, so any
 * concrete subclass must sit in this package and implement all thirteen public methods.
 */
package o.lanvevik.codec2;

abstract class AbstractChannelHandler {
    public AbstractChannelHandler() {}

    public abstract String readText(String buffer);
    public abstract int computeIndex(int index, int limit);
    public abstract void setEnabled(boolean active);
    /**
     * writeEntry, appendEntry and storeEntry share one signature, yet each is a separate method
     * that every subclass must override on its own.
     */
    public abstract void writeEntry(String key, long value);
    public abstract void flush();
    public abstract void appendEntry(String key, long value);
    public abstract long scaleValue(long value);
    public abstract long mixValue(long value);
    public abstract void storeEntry(String key, long value);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean visible);
    public abstract void reset();
    public abstract void close();
}
