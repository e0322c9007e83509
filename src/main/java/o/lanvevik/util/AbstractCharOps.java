/*
 * Abstract base declaring char, string, long and object operations, plus label recording, buffer
 * clearing and stream closing. It keeps no fields, so no shared state or required call order is
 * defined at this level.
 */
package o.lanvevik.util;

abstract class AbstractCharOps {
    public AbstractCharOps() {}

    public abstract void recordLabel(String label, long time);

    public abstract void clearBuffer();

    public abstract void appendLabel(String label, long time);

    public abstract void setAscii(boolean ascii);

    public abstract Object copyObject(Object value);

    public abstract void closeStream();

    /**
     * A Java char is one UTF-16 unit, so an implementation receives each surrogate half
     * separately.
     */
    public abstract char toUpperChar(char c);

    public abstract long halveLong(long value);

    public abstract String trimString(String text);

    public abstract Object pickObject(Object value, int index);

    public abstract void storeLabel(String label, long time);

    public abstract Object unwrapObject(Object value);

    public abstract String escapeText(String text);
}
