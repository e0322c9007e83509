/*
 * Declares eight abstract methods and holds no state, so this class enforces no order among them;
 * subclasses define all behavior.
 */
package o.lanvevik.util2;

abstract class ChannelReader3 {

    public ChannelReader3() {
    }

    public abstract void closeChannel();

    public abstract char readChar(char c);

    public abstract void openChannel();

    public abstract char peekChar(char c);

    public abstract int readInts(int first, int second);

    public abstract Object readTagged(Object value, int number);

    public abstract long readLong(long value);

    public abstract String readText(String text);

}
