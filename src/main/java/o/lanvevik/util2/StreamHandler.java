/*
 * Declares ten abstract methods and no state. Nothing here fixes the order of openStream,
 * flushStream and closeStream, so any such sequence is up to the implementing subclass.
 */
package o.lanvevik.util2;

abstract class StreamHandler {
    public StreamHandler() {}

    public abstract void writeString(String value, final long k);

    public abstract String readText(String value);

    public abstract void closeStream();

    public abstract Object wrapStream(Object tbl);

    public abstract void flushStream();

    public abstract String trimText(String data);

    public abstract void setBlocking(final boolean v);

    public abstract void openStream();

    public abstract char upperChar(final char c);

    public abstract char lowerChar(final char c);
}
