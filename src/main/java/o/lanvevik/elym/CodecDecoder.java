/*
 * Ten public abstract operations over char, Object, long and String values plus boolean and int
 * setters and a keyed long store, with no bodies or state of its own.
 */
package o.lanvevik.elym;

abstract class CodecDecoder {
    public abstract char decodeChar(char value);
    public abstract void setDecoding(boolean value);
    public abstract void setDecodeMode(int value);
    public abstract Object decodeObject(Object value, int index);
    public abstract void decodeStore(String key, long value);
    public abstract void setDecodeLimit(int value);
    public abstract Object decodeAlt(Object value);
    public abstract long decodeLong(long value);
    public abstract Object decodeRef(Object value);
    public abstract String decodeName(String value);
}
