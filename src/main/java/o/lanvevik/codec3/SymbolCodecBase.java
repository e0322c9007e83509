/*
 * Lists abstract char operations, Object hold and release, text and stamp operations, and open and
 * close calls, storing nothing. Every method needs a subclass body.
 */
package o.lanvevik.codec3;

abstract class SymbolCodecBase {
    public SymbolCodecBase() {
    }

    public abstract char rotateChar(char arg0);

    public abstract void setQuiet(boolean arg0);

    public abstract Object slotObject(Object arg0, int arg1);

    public abstract Object holdObject(Object arg0);

    public abstract void putStamp(String arg0, long arg1);

    public abstract Object releaseHold(Object arg0);

    public abstract String sanitizeText(String arg0);

    public abstract void closeSymbols();

    public abstract void openSymbols();
}
