/*
 * Abstract, stateless type whose eight methods all lack bodies, leaving every result to a subclass
 * in app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class ChannelReader3 {
    /**
     * Runs only via super() from a subclass.
     */
    public ChannelReader3() {}

    public abstract char readChar(char ch);

    public abstract void setBlocking(boolean value);

    public abstract char peekChar(char ch);

    public abstract String decodeName(String text);

    public abstract void skipBytes(int n);

    public abstract int clampRange(int a, int b);

    public abstract int maxOf(int a, int b);

    public abstract void logReading(String text, long value);
}
