/*
 * Declares abstract int, char, long and text operations together with five no-argument calls and
 * one boolean setter. Nothing here stores state, so the effect of calling them in any order is up
 * to the implementation.
 */
package o.lanvevik.codec2;

abstract class AbstractTextCodec {
    public AbstractTextCodec() {
    }

    public abstract int compareInts(int left, int right);

    public abstract void clearTokens();

    public abstract void finishTokens();

    /**
     * The char result is bounded to 0 through 65535 by the type itself.
     */
    public abstract char foldChar(char ch);

    public abstract long scaleLong(long value);

    public abstract String escapeText(String text);

    public abstract void resetCursor();

    public abstract String simplifyText(String text);

    public abstract void setTrimming(boolean trimming);

    public abstract void skipToken();

    public abstract String unescapeText(String text);

    public abstract void rewindTokens();
}
