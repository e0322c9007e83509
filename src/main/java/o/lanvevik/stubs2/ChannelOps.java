/*
 * Declares thirteen abstract methods: three void operations that take a string with a long, two
 * string-to-string methods, two int-pair combiners and two char maps. It also has one long scaler,
 * one object wrapper with an int, and boolean and int setters. No state or order of calls is set
 * here, so each subclass defines how setting a level or flag affects the other methods.
 */
package o.lanvevik.stubs2;

abstract class ChannelOps {
    public ChannelOps() {
    }

    abstract public long scaleChannel(long value);
    abstract public char mapChannelChar(char value);
    abstract public void storeChannel(String value, long code);
    abstract public String nameChannel(String value);
    abstract public int combineChannels(int value, int code);
    abstract public void setChannelFlag(boolean value);
    abstract public int mixChannels(int value, int code);
    abstract public Object wrapChannel(Object value, int code);
    abstract public void appendChannel(String value, long code);
    abstract public void putChannel(String value, long code);
    abstract public String labelChannel(String value);
    abstract public char mapChannelBack(char value);
    abstract public void setChannelLevel(int code);
}
