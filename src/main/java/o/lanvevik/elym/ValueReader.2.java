/*
 * Declares ten abstract methods, six of which return nothing, and keeps no state, so a subclass
 * supplies every effect.
 */
package o.lanvevik.elym;

abstract class ValueReader {
    /**
     * Invoked only via a subclass constructor.
     */
    public ValueReader() {}

    public abstract void readFlag(boolean reverse);

    public abstract void rewindReader();

    public abstract void readCount(int count);

    public abstract void loadLong(String key, long value);

    public abstract void checkFlag(boolean strict);

    public abstract char peekChar(char value);

    public abstract String readText(String input);

    public abstract long readScaled(long value);

    public abstract long readOffset(long value);

    public abstract void skipCount(int count);
}
