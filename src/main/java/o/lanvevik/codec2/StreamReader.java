/*
 * Declares an abstract contract of long, char, String, Object and int operations, String-plus-long
 * calls, a boolean setter and two no-argument stream calls. The class keeps no fields.
 */
package o.lanvevik.codec2;

abstract class StreamReader {
    public abstract long readLong(long amount);

    public abstract Object readObject(Object payload);

    public abstract Object readValue(Object payload, int retries);

    public abstract char readChar(char value);

    public abstract void openTimed(String payload, long amount);

    public abstract Object skipValue(Object payload, int retries);

    public abstract void seekTimed(String text, long limit);

    public abstract String readText(String value);

    public abstract void setBuffered(boolean limit);

    public abstract int readInts(int first, int second);

    public abstract void closeStream();

    public abstract void rewindStream();

    /**
     * Public, yet reachable only from this package, because the class itself is package-private.
     */
    public StreamReader() {
    }
}
