/*
 * Lists abstract char, String, int and Object operations, three boolean setters, and void methods
 * taking an int or a string tag with a long. Every effect is left to subclasses.
 */
package o.lanvevik.codec2;

abstract class ChannelWriter {
    public ChannelWriter() {}

    public abstract void setOpenFlag(boolean f);

    public abstract String formatText(String s);

    public abstract void setSyncFlag(boolean f);

    public abstract char writeChar(char c);

    public abstract Object writeObject(Object o);

    public abstract void writeTaggedLong(String tag, long v);

    public abstract void writeIndex(int v);

    public abstract int spanInts(int v, int k);

    public abstract void setCommitFlag(boolean f);

    public abstract int offsetInts(int v, int k);

    public abstract Object emitObject(Object o);
}
