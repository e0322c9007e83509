/*
 * Declares nine abstract operations without fields: four char mappings, three indexed Object
 * operations, a keyed long method and an int-taking method. Nothing here requires the encode and
 * decode mappings to invert each other.
 */
package o.lanvevik.elym;

abstract class CharCodecBase2 {
    public CharCodecBase2() {
    }
    public abstract void persistChunk(final String key, final long value);
    public abstract char encodeCharA(char value);
    public abstract char decodeCharA(char value);
    public abstract char decodeCharB(char value);
    public abstract Object encodeAt(Object value, final int value2);
    public abstract char encodeCharB(char value);
    /**
     * setCodecMode takes any int; this class defines no mode values.
     */
    public abstract void setCodecMode(final int value);
    public abstract Object decodeAt(Object value, final int value2);
    public abstract Object transcodeAt(Object value, final int value2);
}
