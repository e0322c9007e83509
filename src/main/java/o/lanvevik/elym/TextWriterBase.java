/*
 * Declares abstract methods only, with no buffer or other state held here; subclasses in this
 * package provide both state and behaviour.
 */
package o.lanvevik.elym;

abstract class TextWriterBase {

    public TextWriterBase() {}

    public abstract void resetBuffer();

    public abstract int spanInts(int mask, int bucket);

    public abstract String writeText(String key);

    public abstract void setAutoFlush(boolean verbose);

    public abstract void commitBuffer();

    /**
     * writeChar and escapeChar share the char-to-char signature, so the compiler cannot tell them
     * apart.
     */
    public abstract char writeChar(char input);

    public abstract String formatText(String value);

    public abstract void writeLongField(String key, long index);

    public abstract char escapeChar(char value);

    public abstract void writeIntField(int value);

    public abstract long encodeLongValue(long input);
}
