/*
 * Groups abstract long, char, text and Object operations with open and setter calls; nothing is
 * implemented or stored here. Its pickObject signature matches the one in TextCodecBase, but the
 * two classes are unrelated types.
 */
package o.lanvevik.codec3;

abstract class MixedCodecBase {
    public MixedCodecBase() {
    }

    public abstract long rotateLong(long arg0);

    public abstract Object pickObject(Object arg0, int arg1);

    public abstract void setAnchor(int arg0);

    public abstract Object putObject(Object arg0, int arg1);

    public abstract void setGap(int arg0);

    public abstract String wrapText(String arg0);

    public abstract void openState();

    public abstract char shiftCharBack(char arg0);

    public abstract void setReady(boolean arg0);

    public abstract Object dupObject(Object arg0);

    public abstract long mirrorLong(long arg0);

    public abstract String padText(String arg0);

    public abstract String quoteText(String arg0);
}
