/*
 * Specifies eleven abstract methods: int setters, String transforms, char mapping, long scaling,
 * Object selection and a no-argument void call. Nothing is implemented here; the class holds no
 * fields, and subclasses in this package provide every result.
 */
package app.lanvevik.stubs;

abstract class ChannelReader2 {
    public ChannelReader2() {}

    public abstract long scaleLong(long value);

    public abstract void setHead(int value);

    public abstract char mapChar(char value);

    public abstract void setTail(int value);

    public abstract String readText(String text);

    public abstract void setWindow(int value);

    public abstract void setOffset(int value);

    public abstract String trimText(String text);

    public abstract void closeChannel();

    public abstract Object selectIndexed(Object value, int index);

    public abstract Object unwrapValue(Object value);
}
