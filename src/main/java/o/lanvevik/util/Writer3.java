package o.lanvevik.util;

/**
 * Declares a package-private abstract base with thirteen abstract methods and no fields. Whatever
 * the flush and close methods act on is held by subclasses, and this class enforces no ordering
 * between them.
 */
abstract class Writer3 {

    public Writer3() {
    }

    public abstract char writeChar(char ch);

    public abstract void setWidth(int width);

    public abstract void writeTimed(String message, long timestamp);

    /**
     * Both indexed methods pair an Object with an int; how the index is interpreted is up to the
     * implementation.
     */
    public abstract Object writeIndexed(Object obj, int col);

    public abstract String formatText(String template);

    public abstract long writeLong(long value);

    public abstract void flushWriter();

    public abstract void setIndent(int indent);

    public abstract void setPadding(int padding);

    public abstract void closeWriter();

    public abstract Object writeObject(Object obj);

    public abstract long writeScaled(long value);

    public abstract Object encodeObject(Object obj);
}
