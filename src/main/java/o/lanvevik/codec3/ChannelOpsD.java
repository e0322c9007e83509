/*
 * Declares an abstract, field-free contract of one no-argument reset, void methods taking a
 * boolean or an int, and transforms for String, long, char and Object values.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsD {
    public ChannelOpsD() {}

    public abstract void resetState();
    public abstract Object wrapObject(Object item);
    public abstract void setActive(boolean value);
    public abstract String decorateString(String value);
    public abstract void setEnabled(boolean value);
    public abstract long offsetLong(long delta);
    public abstract void setOffset(int value);
    public abstract char shiftChar(char value);
    public abstract void setDepth(int value);
    public abstract void setWidth(int width);
}
