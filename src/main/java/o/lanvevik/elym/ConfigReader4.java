/*
 * Declares fourteen abstract methods without bodies or fields; a concrete subclass must implement
 * all of them, or stay abstract itself, and decides any state and call order.
 */
package o.lanvevik.elym;

abstract class ConfigReader4 {
    /**
     * Empty, so a subclass constructor gains nothing from its implicit super() call.
     */
    public ConfigReader4() {
    }

    public abstract void recordEntry(String key, long value);
    public abstract void close();
    public abstract int computeOffset(int value, int offset);
    public abstract void setBufferSize(int size);
    public abstract long readLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract void setVerbose(boolean value);
    public abstract char decodeChar(char value);
    public abstract void load();
    public abstract Object resolveValue(Object key);
    public abstract char encodeChar(char value);
    public abstract Object pickValue(Object values, int index);
    public abstract void putEntry(String key, long value);
    public abstract String readText(String value);
}
