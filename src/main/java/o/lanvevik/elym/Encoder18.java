/*
 * Declares char, long and String methods but no bodies or fields, so every output depends on the
 * subclass extending it inside this package.
 */
package o.lanvevik.elym;

abstract class Encoder18 {
    public Encoder18() {
    }

    public abstract String encodeText(String p0);

    public abstract long encodeLong(long p0);

    public abstract char encodeChar(char p0);

    public abstract void setLevel(int p0);

    public abstract String escapeText(String p0);

    public abstract long encodeOffset(long p0);

    public abstract char shiftChar(char p0);

    public abstract char mapSymbol(char p0);
}
