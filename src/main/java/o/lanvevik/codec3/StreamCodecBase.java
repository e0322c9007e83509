/*
 * Declares abstract text, long, char and Object operations plus width and offset setters, with no
 * fields or bodies. A subclass must implement all of them, and the inherited no-argument
 * constructor does nothing.
 */
package o.lanvevik.codec3;

abstract class StreamCodecBase {
    public StreamCodecBase() {
    }

    public abstract String escapeText(String arg0);

    public abstract Object fetchObject(Object arg0, int arg1);

    public abstract long invertLong(long arg0);

    public abstract void appendLong(String arg0, long arg1);

    public abstract void setWidth(int arg0);

    public abstract void setOffset(int arg0);

    public abstract char foldChar(char arg0);

    public abstract Object duplicateObject(Object arg0);

    public abstract Object readObject(Object arg0, int arg1);

    public abstract Object writeObject(Object arg0, int arg1);

    public abstract String unescapeText(String arg0);

    public abstract void pushLong(String arg0, long arg1);
}
