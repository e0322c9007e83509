/*
 * Declares a package-private abstract contract with no fields, made of int, String, char and
 * Object operations and one int setter.
 */
package o.lanvevik.util2;

abstract class ChannelBase2 {
    public ChannelBase2() {}

    public abstract int splitInt(int seed, int value);

    /**
     * writeText, appendText, sendText and pushText all use the (String, long) signature. A
     * subclass changing either parameter type would overload instead of override.
     */
    public abstract void writeText(String text, long value);

    public abstract Object takeObject(Object value, int index);

    public abstract void appendText(String text, long value);

    public abstract void sendText(String text, long value);

    public abstract Object fetchObject(Object value, int index);

    public abstract Object wrapObject(Object value, int index);

    public abstract String trimText(String text);

    public abstract Object copyObject(Object value);

    public abstract char readChar(char ch);

    public abstract void pushText(String text, long value);

    public abstract void setPriority(int priority);
}
