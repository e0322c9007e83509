/*
 * Declares abstract Object, text, char and (String, long) operations plus a sealed flag and a
 * state flip, all without bodies or fields. A concrete subclass has to implement each one before
 * use.
 */
package o.lanvevik.codec3;

abstract class BufferCodecBase {
    public BufferCodecBase() {
    }

    public abstract Object snapshotObject(Object arg0);

    public abstract String compactText(String arg0);

    public abstract void setSealed(boolean arg0);

    public abstract void bindLong(String arg0, long arg1);

    public abstract char nextChar(char arg0);

    public abstract void attachLong(String arg0, long arg1);

    public abstract char prevChar(char arg0);

    public abstract void detachLong(String arg0, long arg1);

    public abstract Object emptyObject(Object arg0);

    public abstract String upperText(String arg0);

    public abstract void flipState();

    public abstract Object unpackObject(Object arg0);
}
