/*
 * Collects abstract operations on long, char, int, boolean, String and Object values, including
 * one method taking a String and a long; since nothing has a body, a subclass in this package must
 * supply each one.
 */
package o.lanvevik.elym;

abstract class CharCodec {

    public CharCodec() {
    }

    public abstract long negateLong(long input);

    public abstract char escapeChar(char input);

    public abstract char normalizeChar(char input);

    public abstract void writeEntry(String key, long value);

    public abstract Object mergeValues(Object source, int count);

    public abstract int multiplyInts(int x, int y);

    public abstract void setPriority(int level);

    public abstract void setVerbose(boolean value);

    public abstract char decodeChar(char input);

    public abstract char encodeChar(char input);

    public abstract String sanitizeText(String source);
}
