/*
 * Declares an abstract contract of char, String and long transforms, Object methods with and
 * without an int index, and a no-argument clearAll. Its trimString is unrelated to the method of
 * the same name in ChannelOpsE.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsN {
    public ChannelOpsN() {}

    public abstract char nextChar(char value);
    public abstract void clearAll();
    public abstract Object selectWithIndex(Object input, int index);
    public abstract Object readObject(Object source);
    public abstract String splitString(String value);
    public abstract String trimString(String input);
    public abstract long absLong(long value);
    public abstract Object writeObject(Object source);
}
