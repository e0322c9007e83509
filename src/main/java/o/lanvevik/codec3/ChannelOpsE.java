/*
 * Declares an abstract contract of int and boolean void methods, String-long void methods, and
 * char and String transforms, along with one Object-to-Object method. It declares no fields, and
 * nothing in it fixes the order in which these calls are made.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsE {
    public ChannelOpsE() {}

    public abstract void setLevel(int value);
    public abstract Object unwrapObject(Object item);
    public abstract void setVisible(boolean value);
    public abstract String trimString(String value);
    public abstract void clearState();
    public abstract String reverseString(String value);
    public abstract void putStringLong(String key, long value);
    public abstract char upcaseChar(char value);
    public abstract char downcaseChar(char value);
    public abstract char rotateChar(char value);
    public abstract String escapeString(String value);
    public abstract void addStringLong(String key, long value);
}
