/*
 * Declares an abstract contract of eight methods: a char transform, int and boolean setters, an
 * indexed Object method, a long-to-long method, a String-long method and two String-to-String
 * transforms.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsM {
    public ChannelOpsM() {}

    public abstract char foldChar(char value);
    public abstract void setSize(int value);
    public abstract Object putIndexed(Object input, int offset);
    public abstract long roundLong(long value);
    public abstract void saveStringLong(String key, long value);
    public abstract String prefixString(String input);
    public abstract String suffixString(String input);
    public abstract void setEnabledFlag(boolean value);
}
