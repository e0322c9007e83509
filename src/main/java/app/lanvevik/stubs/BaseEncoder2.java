/*
 * Declares fourteen abstract setters and encoding operations without fields, so any state the
 * setters change lives in a subclass, and no call order is set here.
 */
package app.lanvevik.stubs;

abstract class BaseEncoder2 {
    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean enabled);

    public abstract Object encodeItem(Object value, int index);

    public abstract void setMerge(boolean enabled);

    public abstract char mapChar(char value);

    public abstract void setSalt(int value);

    public abstract int combineKeys(int left, int right);

    public abstract void setVerbose(boolean enabled);

    public abstract String encodeText(String text);

    public abstract void storeBlock(String label, long size);

    public abstract int mapItem(int value, int factor);

    /**
     * Which setter values this clears is decided by the implementation.
     */
    public abstract void resetState();

    public abstract char shiftChar(char value);

    public abstract Object calculateOutput(Object input);
}
