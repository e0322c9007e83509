/*
 * Declares abstract character, long and slot codings with no fields, so setOffset and resetEncoder
 * affect only what a subclass stores.
 */
/*
 * Declares eight abstract members: three char transforms, an int pair operation, a String
 * transform, a key-length setter, an Object-and-int slice and a String-and-long writer. Nothing is
 * stored here.
 */
package o.lanvevik.elym;

abstract class CharEncoder {
    public CharEncoder() {}

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and int arithmetic on ch needs a cast
     * back to char.
     */
    public abstract char upcaseChar(char ch);

    public abstract char downcaseChar(char ch);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract Object encodeSlot(Object item, int index);

    public abstract long invertLong(long value);

    public abstract void resetEncoder();

    public abstract void setOffset(int offset);

    public abstract Object wrapEncoded(Object o);

    public abstract Object pickEncoded(Object item, int index);

    public abstract int encodeInts(int val, int arg);

    public abstract char encodeChar(char val);

    public abstract String cleanText(String val);

    public abstract char shiftChar(char val);

    public abstract char rotateChar(char val);

    public abstract void setKeyLength(int val);

    public abstract Object sliceObject(Object val, int arg);

    public abstract void writeChunk(String key, long instant);
}
