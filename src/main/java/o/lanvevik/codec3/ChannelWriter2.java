/*
 * Eight abstract methods with no bodies or fields; a concrete subclass in this package must
 * implement each one.
 */
package o.lanvevik.codec3;

abstract class ChannelWriter2 {

    public ChannelWriter2() {
    }

    public abstract char mirrorChar(char ch);

    public abstract void sendEntry(String name, long value);

    public abstract long absLong(long value);

    public abstract String quoteText(String text);

    public abstract void setBuffer(int size);

    public abstract int clampInt(int first, int second);

    public abstract Object encodeObject(Object value);

    public abstract long rangeLong(long value);
}
